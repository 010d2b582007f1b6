// Stand-in for the Google Mobile Ads SDK's internal type zza: only the members the code uses, each doing nothing.
package com.google.android.gms.ads.internal;

public class zza {
    public static zza zza() {
        return null;
    }
}
