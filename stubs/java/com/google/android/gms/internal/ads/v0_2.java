// Stand-in for a bundled ExoPlayer's LatmReader (shortened name v0_2): made from its language.
package com.google.android.gms.internal.ads;

public final class v0_2 {
    public v0_2(String language) {
    }
}
