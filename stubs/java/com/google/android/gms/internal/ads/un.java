// Stand-in for the Google Mobile Ads SDK's internal type un: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class un {
    public static int e;
}
