// Stand-in for a bundled ExoPlayer's listener host: its playback listener.
package app.ads.render;

public class ListenerHost {
    public PlaybackListener playbackListener;
}
