// Stand-in for a shortened value class of AppLovin's bundled ExoPlayer: restored from a Bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class aj {
    public static g_2 c(Bundle bundle) {
        return null;
    }
}
