// Stand-in for the Google Mobile Ads SDK's internal type tn: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class tn {
    public tn(int a0) {
    }

    public un h() {
        return null;
    }

    public Object g(Object a0) {
        return null;
    }

    public Object f(Object a0) {
        return null;
    }
}
