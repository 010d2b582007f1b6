// Stand-in for the ad SDK's internal type EventListenerSet: only the members the code uses, each doing nothing.
package app.ads.render;

public class EventListenerSet {
    public EventListenerSet(Object a0) {
    }
}
