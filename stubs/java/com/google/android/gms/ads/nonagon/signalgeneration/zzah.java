// Stand-in for the Google Mobile Ads SDK's internal type zzah: a binding that keeps nothing and provides null.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzah implements app.ads.render.Provider {
    public zzah(Object a0) {
    }

    public Object get() {
        return null;
    }
}
