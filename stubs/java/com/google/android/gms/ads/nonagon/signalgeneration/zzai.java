// Stand-in for the Google Mobile Ads SDK's internal type zzai: a binding that keeps nothing and provides null.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzai implements app.ads.render.Provider {
    public zzai(Object a0, Object a1, Object a2) {
    }

    public Object get() {
        return null;
    }
}
