// Stand-in for the ad SDK's internal type EventTracker: only the members the code uses, each doing nothing.
package app.ads.render;

public class EventTracker {
    public EventTracker(Object a0) {
    }

    public EventTracker() {
    }

    public Object track() {
        return null;
    }
}
