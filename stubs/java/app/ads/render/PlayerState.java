// Stand-in for a bundled ExoPlayer's Player: its timeline.
package app.ads.render;

public class PlayerState {
    public Object getTimeline() {
        return null;
    }
}
