// Stand-in for a bundled ExoPlayer's subtitle/metadata reader: made from its subtitle infos, if any.
package app.ads.render;

import java.util.List;

public final class SubtitleMetadataReader {
    public SubtitleMetadataReader() {
    }

    public SubtitleMetadataReader(List subtitleInfos) {
    }
}
