// Stand-in for the ad SDK's internal type ListenerProvider: declares only the members the code calls.
package app.ads.render;

public interface ListenerProvider {
}
