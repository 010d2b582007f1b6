// Stand-in for AppLovin's bundled ExoPlayer DRM session event dispatcher: its listener.
package com.applovin.exoplayer2.d;

public final class g_2 {
    public interface a_2 {
        void a();

        void b();
    }
}
