// Stand-in for a bundled ExoPlayer's DtsReader: made from its language.
package app.ads.render;

public final class DtsReader {
    public final String language;

    public DtsReader(String language) {
        this.language = language;
    }
}
