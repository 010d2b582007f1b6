// Stand-in for a shortened player class of AppLovin's bundled ExoPlayer: its nested value classes and listener.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class an {
    public static final class a_2 {
        public static g_2 b(Bundle bundle) {
            return null;
        }
    }

    public interface b_2 {
        void b();
    }

    public static final class e_2 {
        public static g_2 b(Bundle bundle) {
            return null;
        }
    }
}
