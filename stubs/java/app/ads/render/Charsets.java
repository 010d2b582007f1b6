// Stand-in for a bundled ExoPlayer's Charsets holder.
package app.ads.render;

import java.nio.charset.Charset;

public final class Charsets {
    public static Charset DEFAULT;
}
