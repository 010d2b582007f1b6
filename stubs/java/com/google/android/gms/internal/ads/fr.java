// Stand-in for Tink's AesCtrKeyManager factory (shortened name fr): made from its kind.
package com.google.android.gms.internal.ads;

public class fr {
    public fr(int kind) {
    }

    public hs a() {
        return null;
    }

    public static void k(Object params) {
    }
}
