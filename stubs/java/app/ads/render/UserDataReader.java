// Stand-in for a bundled ExoPlayer's UserDataReader: made from its closed caption formats.
package app.ads.render;

import java.util.List;

public final class UserDataReader {
    public UserDataReader(List formats) {
    }
}
