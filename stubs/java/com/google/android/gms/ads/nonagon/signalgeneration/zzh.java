// Stand-in for the Google Mobile Ads SDK's internal type zzh: a binding that keeps nothing and provides null.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzh {
    public Object zza() {
        return null;
    }

    public Object zzb() {
        return null;
    }

    public Object zzc() {
        return null;
    }
}
