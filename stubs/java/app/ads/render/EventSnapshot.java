// Stand-in for a bundled ExoPlayer's AnalyticsListener.EventTime.
package app.ads.render;

public class EventSnapshot {
}
