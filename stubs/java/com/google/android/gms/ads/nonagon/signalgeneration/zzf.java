// Stand-in for AdMob's signal generation helper zzf: the request type code.
package com.google.android.gms.ads.nonagon.signalgeneration;

import app.ads.render.RequestConfig;

public final class zzf {
    public static int zze(RequestConfig config) {
        return 0;
    }
}
