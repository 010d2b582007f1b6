// Stand-in for AppLovin's bundled ExoPlayer ExtractorsFactory: makes extractors.
package com.applovin.exoplayer2.e;

public interface l_2 {
    h_2[] createExtractors();

    static h_2[] c() {
        return null;
    }
}
