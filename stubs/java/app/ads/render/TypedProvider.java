// Stand-in for the ad SDK's internal type TypedProvider: declares only the members the code calls.
package app.ads.render;

public interface TypedProvider extends Provider {
}
