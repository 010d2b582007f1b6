// Stand-in for the Google Mobile Ads SDK's internal type a5_2: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class a5_2 {
    public a5_2(int a0) {
    }
}
