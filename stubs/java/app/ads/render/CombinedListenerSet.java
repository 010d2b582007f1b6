// Stand-in for the ad SDK's internal type CombinedListenerSet: declares only the members the code calls.
package app.ads.render;

public interface CombinedListenerSet {
}
