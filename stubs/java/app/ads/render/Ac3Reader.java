// Stand-in for a bundled ExoPlayer's Ac3Reader: made from its language.
package app.ads.render;

public final class Ac3Reader {
    public Ac3Reader(String language) {
    }
}
