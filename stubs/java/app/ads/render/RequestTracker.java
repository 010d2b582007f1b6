// Stand-in for AdMob's internal request tracker.
package app.ads.render;

public class RequestTracker {
}
