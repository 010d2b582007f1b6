// Stand-in for AdMob's zzba: the client-side flag reader.
package com.google.android.gms.ads.internal.client;

import app.ads.render.AdFlag;

public class zzba {
    public static zzba zzc() {
        return null;
    }

    public Object a(AdFlag flag) {
        return null;
    }
}
