// Stand-in for a bundled ExoPlayer's MpegAudioReader: made from its language.
package app.ads.render;

public final class MpegAudioReader {
    public MpegAudioReader(String language) {
    }
}
