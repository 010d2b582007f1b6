// Stand-in for ironSource's IronSource: one interstitial, loaded and shown without a network.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.util.HashMap;
import java.util.Map;

public class IronSource {
    private static final Map<String, String> metaData = new HashMap<>();
    private static String appKey;
    private static String userId;
    private static boolean consent;
    private static boolean trackNetworkState;
    private static InterstitialListener interstitialListener;
    private static boolean interstitialReady;

    public enum AD_UNIT {
        INTERSTITIAL
    }

    /** No advertising id is to be had without the device's services. */
    public static String getAdvertiserId(Context context) {
        return null;
    }

    public static void setMetaData(String key, String value) {
        metaData.put(key, value);
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static void init(Activity activity, String key, AD_UNIT... adUnits) {
        // Only keeps the key; ironSource itself also starts initialising the listed ad units.
        appKey = key;
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
        trackNetworkState = track;
    }

    public static void setConsent(boolean given) {
        consent = given;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    /** Loads later on the main looper: ready once init gave an app key, failed without one. */
    public static void loadInterstitial() {
        new Handler(Looper.getMainLooper()).post(() -> {
            interstitialReady = appKey != null && !appKey.isEmpty();
            if (interstitialListener == null) {
                return;
            }
            if (interstitialReady) {
                interstitialListener.onInterstitialAdReady();
            } else {
                interstitialListener.onInterstitialAdLoadFailed(new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "No app key"));
            }
        });
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    /** Reports opened, shown and then closed on the main looper. */
    public static void showInterstitial() {
        // Without a ready ad this returns silently, whereas ironSource calls
        // onInterstitialAdShowFailed.
        if (!interstitialReady) {
            return;
        }
        interstitialReady = false;
        InterstitialListener listener = interstitialListener;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onInterstitialAdOpened();
            listener.onInterstitialAdShowSucceeded();
            // Closed follows at once here, not when the user dismisses the ad as in ironSource.
            listener.onInterstitialAdClosed();
        });
    }
}
