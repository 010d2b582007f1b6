// Stand-in for a bundled ExoPlayer's subtitle/metadata reader: made from its subtitle infos, if any.
package app.ads.render;

import java.util.List;

public final class SubtitleMetadataReader {
    public final List subtitleInfos;

    public SubtitleMetadataReader() {
        this.subtitleInfos = null;
    }

    public SubtitleMetadataReader(List subtitleInfos) {
        this.subtitleInfos = subtitleInfos;
    }
}
