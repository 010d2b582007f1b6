// Stand-in for a bundled ExoPlayer's EsInfo: holds its fields.
package app.ads.render;

import java.util.List;

public final class EsInfo {
    public final int streamType;
    public final String language;
    public final List dvbSubtitleInfos;
    public final byte[] descriptorBytes;

    public EsInfo(int streamType, String language, List dvbSubtitleInfos, byte[] descriptorBytes) {
        this.streamType = streamType;
        this.language = language;
        this.dvbSubtitleInfos = dvbSubtitleInfos;
        this.descriptorBytes = descriptorBytes;
    }
}
