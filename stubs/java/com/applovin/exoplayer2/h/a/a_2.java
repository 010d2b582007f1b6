// Stand-in for a shortened value class of AppLovin's bundled ExoPlayer and its nested one: restored from a Bundle.
package com.applovin.exoplayer2.h.a;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class a_2 {
    public static g_2 b(Bundle bundle) {
        return null;
    }

    public static final class a_3 {
        public static g_2 b(Bundle bundle) {
            return null;
        }
    }
}
