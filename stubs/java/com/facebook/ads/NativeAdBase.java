// Stand-in for Meta Audience Network's NativeAdBase: loads without a network; its texts are made from the placement id.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class NativeAdBase implements Ad {
    private final String placementId;
    private boolean loaded;

    protected NativeAdBase(Context context, String placementId) {
        this.placementId = placementId;
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    /** Loads later on the main looper: loaded with a placement id, an error without one. */
    public void loadAd(NativeLoadAdConfig config) {
        NativeAdListener listener = config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId != null && !placementId.isEmpty()) {
                loaded = true;
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, new AdError(AdError.NO_FILL_ERROR_CODE, "No placement id"));
            }
        });
    }

    public boolean isAdInvalidated() {
        return !loaded;
    }

    /**
     * This does nothing here, while Audience Network detaches the views that were registered for
     * interaction.
     */
    public void unregisterView() {
    }

    /** A destroyed ad is invalidated. */
    public void destroy() {
        loaded = false;
    }

    /**
     * The advertiser, body, social context and call-to-action texts are built here from the
     * placement id, whereas Audience Network returns the texts of the served ad.
     */
    public String getAdvertiserName() {
        return "Meta ad " + placementId;
    }

    public String getAdBodyText() {
        return "Native ad of placement " + placementId;
    }

    public String getAdSocialContext() {
        return "Placement " + placementId;
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdCallToAction() {
        return "Open " + placementId;
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public static class NativeLoadAdConfig {
        private final NativeAdListener listener;

        NativeLoadAdConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }

    public static class NativeAdLoadConfigBuilder {
        private NativeAdListener listener;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }
}
