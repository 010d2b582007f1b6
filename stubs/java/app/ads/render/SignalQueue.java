// Stand-in for the ad SDK's internal type SignalQueue: only the members the code uses, each doing nothing.
package app.ads.render;

public class SignalQueue extends EventTracker {
}
