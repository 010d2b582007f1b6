// Stand-in for a bundled ExoPlayer's player host: its player.
package app.ads.render;

import com.google.android.gms.internal.ads.ay;

public class PlayerHost {
    public ay player;
}
