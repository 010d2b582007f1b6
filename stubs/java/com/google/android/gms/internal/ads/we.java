// Stand-in for the Google Mobile Ads SDK's internal type we: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class we {
    public we(int a0) {
    }
}
