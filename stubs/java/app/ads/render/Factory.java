// Stand-in for the ad SDK's internal type Factory: declares only the members the code calls.
package app.ads.render;

public interface Factory extends Provider {
}
