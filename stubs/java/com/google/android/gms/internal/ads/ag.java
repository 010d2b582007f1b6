// Stand-in for the Google Mobile Ads SDK's internal type ag: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class ag implements java.util.function.Consumer {
    public ag(Object a0) {
    }

    public void accept(Object a0) {
    }

    public java.util.List f(app.ads.render.EsInfo a0) {
        return null;
    }
}
