// Stand-in for an AdMob internal debug check (shortened name bf).
package com.google.android.gms.internal.ads;

public final class bf {
    public static boolean d() {
        return false;
    }
}
