// Stand-in for the ad SDK's internal type EventModule: declares only the members the code calls.
package app.ads.render;

public interface EventModule {
}
