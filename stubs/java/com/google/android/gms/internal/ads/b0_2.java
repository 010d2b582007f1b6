// Stand-in for a bundled ExoPlayer extractor (shortened name b0_2): made from its flags.
package com.google.android.gms.internal.ads;

public class b0_2 {
    public b0_2(int flags) {
    }
}
