// Stand-in for a shortened track selector class of AppLovin's bundled ExoPlayer: its nested value class.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class c_2 {
    public static final class e_2 {
        public static g_2 b(Bundle bundle) {
            return null;
        }
    }
}
