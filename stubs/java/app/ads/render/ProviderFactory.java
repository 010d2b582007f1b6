// Stand-in for the ad SDK's internal type ProviderFactory: declares only the members the code calls.
package app.ads.render;

public interface ProviderFactory extends Provider {
}
