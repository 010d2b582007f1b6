// Stand-in for a shortened extractor of AppLovin's bundled ExoPlayer: hands out its extractor set.
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

public final class g_2 {
    public static h_2[] g() {
        return null;
    }
}
