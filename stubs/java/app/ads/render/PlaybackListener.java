// Stand-in for a bundled ExoPlayer's AnalyticsListener marker.
package app.ads.render;

public interface PlaybackListener {
}
