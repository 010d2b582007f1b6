// Stand-in for a shortened value class of AppLovin's bundled ExoPlayer and its nested ones: restored from a Bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class ba {
    public static g_2 b(Bundle bundle) {
        return null;
    }

    public static final class a_2 {
        public static g_2 b(Bundle bundle) {
            return null;
        }
    }

    public static final class c_2 {
        public static g_2 b(Bundle bundle) {
            return null;
        }
    }
}
