// Stand-in for the Google Mobile Ads SDK's internal type z4_2: declares only the members the code calls.
package com.google.android.gms.internal.ads;

public interface z4_2 {
    Object zzc();

    Object zzf();

    Object zze();

    Object zzb();
}
