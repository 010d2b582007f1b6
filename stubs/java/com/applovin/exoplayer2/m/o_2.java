// Stand-in for a shortened value class of AppLovin's bundled ExoPlayer: restored from a Bundle.
package com.applovin.exoplayer2.m;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class o_2 {
    public static g_2 b(Bundle bundle) {
        return null;
    }
}
