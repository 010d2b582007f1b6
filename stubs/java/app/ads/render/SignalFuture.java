// Stand-in for the ad SDK's internal type SignalFuture: declares only the members the code calls.
package app.ads.render;

public interface SignalFuture {
}
