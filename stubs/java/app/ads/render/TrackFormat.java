// Stand-in for a bundled ExoPlayer's Format.
package app.ads.render;

public class TrackFormat {
}
