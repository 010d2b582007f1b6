// Stand-in for a bundled ExoPlayer's H262Reader: made from its UserDataReader.
package app.ads.render;

public final class H262Reader {
    public H262Reader(UserDataReader userDataReader) {
    }
}
