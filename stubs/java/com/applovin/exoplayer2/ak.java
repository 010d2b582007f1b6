// Stand-in for a shortened value class of AppLovin's bundled ExoPlayer: made from a Bundle.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class ak implements g_2 {
    public ak(Bundle bundle) {
    }
}
