// Stand-in for a bundled ExoPlayer's EsInfo: its DVB subtitle infos.
package app.ads.render;

import java.util.List;

public final class EsInfo {
    public final List dvbSubtitleInfos;

    public EsInfo(int streamType, String language, List dvbSubtitleInfos, byte[] descriptorBytes) {
        this.dvbSubtitleInfos = dvbSubtitleInfos;
    }
}
