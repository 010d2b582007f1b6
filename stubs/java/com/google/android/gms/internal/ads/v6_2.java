// Stand-in for the Google Mobile Ads SDK's internal type v6_2: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class v6_2 {
    public Object e;

    public v6_2(Object a0, Object a1) {
    }
}
