// Stand-in for a bundled ExoPlayer's SectionReader: made from its payload reader.
package app.ads.render;

public final class SectionReader {
    public SectionReader(RequestModule payloadReader) {
    }
}
