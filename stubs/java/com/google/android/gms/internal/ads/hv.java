// Stand-in for Tink's Validators (shortened name hv).
package com.google.android.gms.internal.ads;

public final class hv {
    public static void a(int keySize) {
    }
}
