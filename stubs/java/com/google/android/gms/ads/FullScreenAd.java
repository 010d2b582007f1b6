// Stand-in for the part AdMob's full-screen ads share: shown once, it reports shown and then dismissed.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Completes a load later on the main looper: loaded with a unit id, failed without one. */
    protected static <T> void load(String adUnitId, T ad, AdLoadCallback<T> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId != null && !adUnitId.isEmpty()) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No ad unit id"));
            }
        });
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback target = callback;
        if (target == null) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        if (shown || activity == null) {
            main.post(() -> target.onAdFailedToShowFullScreenContent(new AdError(0, "The ad can not be shown")));
            return;
        }
        shown = true;
        main.post(() -> {
            target.onAdShowedFullScreenContent();
            target.onAdDismissedFullScreenContent();
        });
    }
}
