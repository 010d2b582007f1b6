// Stand-in for the Google Mobile Ads SDK's internal type jg: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class jg {
    public jg(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
}
