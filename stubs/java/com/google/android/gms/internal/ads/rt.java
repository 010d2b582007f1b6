// Stand-in for an AdMob internal proto message (shortened name rt): its default instance.
package com.google.android.gms.internal.ads;

public final class rt {
    public static rt C() {
        return null;
    }
}
