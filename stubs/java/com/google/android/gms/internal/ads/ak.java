// Stand-in for the Google Mobile Ads SDK's internal type ak: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class ak {
    public ak(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}
