// Stand-in for the Google Mobile Ads SDK's internal type da: declares only the members the code calls.
package com.google.android.gms.internal.ads;

public interface da {
    public static java.util.Set d(Object a0, Object a1) {
        return null;
    }
}
