// Stand-in for an AdMob internal Volley request (shortened name p1_2): its result calls.
package com.google.android.gms.internal.ads;

import app.ads.render.RequestError;

public class p1_2 {
    public void zzw() {
    }

    public void zzo(Object response) {
    }

    public void zzn(RequestError error) {
    }

    public void zzm(String tag) {
    }

    public void zzp(String tag) {
    }
}
