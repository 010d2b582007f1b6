// Stand-in for the ad SDK's internal type DependencyProvider: declares only the members the code calls.
package app.ads.render;

public interface DependencyProvider extends Provider {
}
