// Stand-in for the ad SDK's internal type ConfigSource: declares only the members the code calls.
package app.ads.render;

public interface ConfigSource {
    Object load();
}
