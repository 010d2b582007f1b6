// Stand-in for the ad SDK's internal type ListenerRegistry: declares only the members the code calls.
package app.ads.render;

public interface ListenerRegistry extends KeyFactory {
}
