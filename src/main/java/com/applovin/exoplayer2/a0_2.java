package com.applovin.exoplayer2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

import app.ads2.NativeAdManager;

/**
 * The MAX revenue listener NativeAdManager sets on its native loader: hands the paid ad on to
 * NativeAdManager.handleNativeAd.
 */
public final class a0_2 implements MaxAdRevenueListener {

    public static final a0_2 m = new a0_2();

    @Override
    public final void onAdRevenuePaid(MaxAd ad) {
        NativeAdManager.handleNativeAd(ad);
    }
}
