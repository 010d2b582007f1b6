// Stand-in for the Google Mobile Ads SDK's internal type e5_2: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class e5_2 {
    public static Object INTERSTITIAL;
}
