// Stand-in for AdMob's internal tracker callback: made from its tracker.
package app.ads.render;

public final class TrackerCallback {
    public TrackerCallback(RequestTracker tracker) {
    }
}
