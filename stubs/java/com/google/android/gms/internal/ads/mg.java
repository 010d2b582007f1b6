// Stand-in for the Google Mobile Ads SDK's internal type mg: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class mg {
    public Object d;
    public Object e;

    public mg(int a0, int a1) {
    }

    public app.ads.render.zb1 g() {
        return null;
    }

    public Object e(Object a0) {
        return null;
    }

    public Object f(Object a0) {
        return null;
    }
}
