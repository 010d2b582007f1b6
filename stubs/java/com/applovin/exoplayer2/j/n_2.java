// Stand-in for a shortened comparator of AppLovin's bundled ExoPlayer.
package com.applovin.exoplayer2.j;

import java.util.Comparator;

public final class n_2 implements Comparator {
    public static final n_2 e = new n_2();

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
