// Stand-in for the Google Mobile Ads SDK's internal type zzaf: a binding that keeps nothing and provides null.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzaf implements app.ads.render.Provider {
    public zzaf(Object a0) {
    }

    public Object get() {
        return null;
    }
}
