// Stand-in for the Google Mobile Ads SDK's internal type bv: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class bv {
    public bv(int a0) {
    }
}
