// Stand-in for the Google Mobile Ads SDK's internal type zzal: a binding that keeps nothing and provides null.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzal implements app.ads.render.Provider {
    public zzal(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
