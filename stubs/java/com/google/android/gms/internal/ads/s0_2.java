// Stand-in for a bundled ExoPlayer's AdtsReader (shortened name s0_2): made from its settings.
package com.google.android.gms.internal.ads;

public final class s0_2 {
    public final boolean exposeId3;
    public final String language;

    public s0_2(boolean exposeId3, String language) {
        this.exposeId3 = exposeId3;
        this.language = language;
    }
}
