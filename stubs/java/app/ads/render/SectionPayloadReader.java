// Stand-in for a bundled ExoPlayer's SectionPayloadReader: set up, then fed sections.
package app.ads.render;

public interface SectionPayloadReader {
    void init(TimestampMapper timestampMapper, ExtractorOutput output, TrackIdGenerator idGenerator);

    void consume(ParsableBytes data);
}
