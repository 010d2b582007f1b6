// Stand-in for Tink's AesCtrKeyManager (shortened name er): makes a key.
package com.google.android.gms.internal.ads;

public abstract class er extends hs {
    public er(Class keyFormatClass) {
        super(keyFormatClass);
    }

    public static mt e(nt format) {
        return null;
    }
}
