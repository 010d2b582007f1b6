// Stand-in for the ad SDK's internal type LazyProvider: declares only the members the code calls.
package app.ads.render;

public interface LazyProvider extends Provider {
}
