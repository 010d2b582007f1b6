// Stand-in for a bundled ExoPlayer's DvbSubtitleInfo: made from its language and init data.
package app.ads.render;

public final class DvbSubtitleInfo {
    public DvbSubtitleInfo(String language, byte[] initializationData) {
    }
}
