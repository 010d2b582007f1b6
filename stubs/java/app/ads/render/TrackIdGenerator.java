// Stand-in for a bundled ExoPlayer's TrackIdGenerator: holds its ids.
package app.ads.render;

public final class TrackIdGenerator {
    public final int programNumber;
    public final int firstTrackId;
    public final int trackIdIncrement;

    public TrackIdGenerator(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.programNumber = programNumber;
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }
}
