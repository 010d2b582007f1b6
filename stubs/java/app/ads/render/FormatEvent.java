// Stand-in for a bundled ExoPlayer's format-changed event: made from its fields.
package app.ads.render;

public final class FormatEvent {
    public FormatEvent(EventSnapshot snapshot, TrackFormat format, FormatDetails details, int kind) {
    }
}
