// Stand-in for a bundled ExoPlayer's format-changed event: holds its fields.
package app.ads.render;

public final class FormatEvent {
    public final EventSnapshot snapshot;
    public final TrackFormat format;
    public final FormatDetails details;
    public final int kind;

    public FormatEvent(EventSnapshot snapshot, TrackFormat format, FormatDetails details, int kind) {
        this.snapshot = snapshot;
        this.format = format;
        this.details = details;
        this.kind = kind;
    }
}
