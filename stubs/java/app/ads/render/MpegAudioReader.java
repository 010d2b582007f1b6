// Stand-in for a bundled ExoPlayer's MpegAudioReader: made from its language.
package app.ads.render;

public final class MpegAudioReader {
    public final String language;

    public MpegAudioReader(String language) {
        this.language = language;
    }
}
