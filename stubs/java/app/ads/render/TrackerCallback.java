// Stand-in for AdMob's internal tracker callback: made from its tracker.
package app.ads.render;

public final class TrackerCallback {
    public final RequestTracker tracker;

    public TrackerCallback(RequestTracker tracker) {
        this.tracker = tracker;
    }
}
