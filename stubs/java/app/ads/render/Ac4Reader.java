// Stand-in for a bundled ExoPlayer's Ac4Reader: made from its language.
package app.ads.render;

public final class Ac4Reader {
    public Ac4Reader(String language) {
    }
}
