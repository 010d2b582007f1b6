// Stand-in for a bundled ExoPlayer's AdtsReader (shortened name s0_2): made from its settings.
package com.google.android.gms.internal.ads;

public final class s0_2 {
    public s0_2(boolean exposeId3, String language) {
    }
}
