// Stand-in for the Google Mobile Ads SDK's internal type og: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class og {
    public og(Object a0) {
    }
}
