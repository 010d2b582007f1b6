// Stand-in for AppLovin MAX's MaxNativeAdLoader: fills the given view without a network.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    /** Completes later on the main looper: the view filled from the unit id, failed without one. */
    public void loadAd(MaxNativeAdView view) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId != null && !adUnitId.isEmpty()) {
                view.getTitleTextView().setText("MAX ad " + adUnitId);
                view.getBodyTextView().setText("Native ad of unit " + adUnitId);
                MaxAd ad = () -> adUnitId;
                listener.onNativeAdLoaded(view, ad);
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
}
