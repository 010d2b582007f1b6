// Stand-in for a bundled web bridge's JSON value.
package app.ads.render;

public class JsonValue {
}
