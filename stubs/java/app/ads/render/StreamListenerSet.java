// Stand-in for the ad SDK's internal type StreamListenerSet: declares only the members the code calls.
package app.ads.render;

public interface StreamListenerSet {
}
