// Stand-in for the Google Mobile Ads SDK's internal type zzag: a binding that keeps nothing and provides null.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzag implements app.ads.render.Provider {
    public zzag(Object a0) {
    }

    public Object get() {
        return null;
    }
}
