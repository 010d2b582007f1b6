// Stand-in for AdMob's AdManagerAdView: binds to its remote view.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.internal.client.zzbu;

public class AdManagerAdView {
    public boolean zzb(zzbu adManager) {
        return false;
    }
}
