// Stand-in for the ad SDK's internal provider type ValueProvider: declares only what the code calls.
package app.ads.render;

public interface ValueProvider extends app.ads.render.Provider {
}
