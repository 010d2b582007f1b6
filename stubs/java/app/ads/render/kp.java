// Stand-in for a bundled ExoPlayer's MimeTypes (shortened name kp): its custom types.
package app.ads.render;

import java.util.ArrayList;

public final class kp {
    public static ArrayList a;
}
