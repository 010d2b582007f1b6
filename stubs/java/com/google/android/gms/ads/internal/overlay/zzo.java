// Stand-in for the Google Mobile Ads SDK's internal type zzo: declares only the members the code calls.
package com.google.android.gms.ads.internal.overlay;

public interface zzo {
    void zzb();

    void zzby();

    void zze();

    void zzbF();

    void zzbo();

    void zzf(int a0);
}
