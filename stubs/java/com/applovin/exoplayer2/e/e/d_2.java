// Stand-in for a shortened extractor of AppLovin's bundled ExoPlayer: hands out its extractor set.
package com.applovin.exoplayer2.e.e;

import com.applovin.exoplayer2.e.h_2;

public final class d_2 {
    public static h_2[] i() {
        return null;
    }
}
