// Stand-in for a bundled ExoPlayer's DtsReader: made from its language.
package app.ads.render;

public final class DtsReader {
    public DtsReader(String language) {
    }
}
