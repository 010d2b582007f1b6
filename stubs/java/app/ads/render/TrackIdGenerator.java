// Stand-in for a bundled ExoPlayer's TrackIdGenerator: made from its ids.
package app.ads.render;

public final class TrackIdGenerator {
    public TrackIdGenerator(int programNumber, int firstTrackId, int trackIdIncrement) {
    }
}
