// Stand-in for a shortened extractor of AppLovin's bundled ExoPlayer: hands out its extractor set.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;

public final class w_2 {
    public static h_2[] b() {
        return null;
    }
}
