// Stand-in for protobuf-lite's ExtensionRegistryLite.
package app.ads.render;

public class ExtensionRegistry {
    public static ExtensionRegistry instance;
}
