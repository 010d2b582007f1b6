// Stand-in for AppLovin MAX's MaxNativeAdLoader: fills the given view without a network.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;
    private MaxAdRevenueListener revenueListener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    /**
     * Completes later on the main looper: the view filled from the unit id, failed without one.
     * A loaded ad then reports its revenue paid to the revenue listener, if one is set.
     */
    public void loadAd(MaxNativeAdView view) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId != null && !adUnitId.isEmpty()) {
                view.getTitleTextView().setText("MAX ad " + adUnitId);
                view.getBodyTextView().setText("Native ad of unit " + adUnitId);
                MaxAd ad = () -> adUnitId;
                listener.onNativeAdLoaded(view, ad);
                if (revenueListener != null) {
                    revenueListener.onAdRevenuePaid(ad);
                }
            } else {
                listener.onNativeAdLoadFailed(adUnitId, new MaxError() {
                    @Override
                    public int getCode() {
                        return NO_FILL;
                    }

                    @Override
                    public String getMessage() {
                        return "No ad unit id";
                    }
                });
            }
        });
    }

    public void destroy(MaxAd ad) {
    }

    public void destroy() {
    }
}
