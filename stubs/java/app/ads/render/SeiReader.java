// Stand-in for a bundled ExoPlayer's SeiReader: made from its closed caption formats.
package app.ads.render;

import java.util.List;

public final class SeiReader {
    public SeiReader(List formats) {
    }
}
