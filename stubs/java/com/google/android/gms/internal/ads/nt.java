// Stand-in for Tink's AesCtrKeyFormat (shortened name nt): its size and parameters.
package com.google.android.gms.internal.ads;

public class nt {
    public int A() {
        return 0;
    }

    public Object F() {
        return null;
    }
}
