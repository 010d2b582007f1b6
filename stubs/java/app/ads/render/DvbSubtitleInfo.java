// Stand-in for a bundled ExoPlayer's DvbSubtitleInfo: holds its language and init data.
package app.ads.render;

public final class DvbSubtitleInfo {
    public final String language;
    public final byte[] initializationData;

    public DvbSubtitleInfo(String language, byte[] initializationData) {
        this.language = language;
        this.initializationData = initializationData;
    }
}
