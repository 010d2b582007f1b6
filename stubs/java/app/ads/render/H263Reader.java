// Stand-in for a bundled ExoPlayer's H263Reader: made from its UserDataReader.
package app.ads.render;

public final class H263Reader {
    public H263Reader(UserDataReader userDataReader) {
    }
}
