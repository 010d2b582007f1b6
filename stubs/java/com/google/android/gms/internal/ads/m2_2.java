// Stand-in for an AdMob internal proto message (shortened name m2_2): its builder and setter.
package com.google.android.gms.internal.ads;

public class m2_2 {
    public static bw a0() {
        return null;
    }

    public static void O0(m2_2 message, String value) {
    }
}
