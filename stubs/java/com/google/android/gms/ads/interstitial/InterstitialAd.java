// Stand-in for AdMob's InterstitialAd: loads and shows without a network.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {
    private InterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    /**
     * The context and request are ignored here, unlike in the SDK.
     */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        FullScreenAd.load(adUnitId, new InterstitialAd(adUnitId), callback);
    }
}
