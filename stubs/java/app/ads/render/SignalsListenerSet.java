// Stand-in for the ad SDK's internal type SignalsListenerSet: declares only the members the code calls.
package app.ads.render;

public interface SignalsListenerSet {
}
