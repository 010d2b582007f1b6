// Stand-in for Tink's HmacKeyManager (shortened name at): its key factory and formats.
package com.google.android.gms.internal.ads;

public class at {
    public hs a() {
        return null;
    }

    public static Object j(int keySize, int tagSize, int hashType, int outputPrefix) {
        return null;
    }

    public static void k(au params) {
    }
}
