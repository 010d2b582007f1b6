// Stand-in for the ad setup helper: a builder that keeps its flags; initialize loads nothing.
package adsetup;

import android.app.Activity;

public class AdSetup {
    private final Activity activity;
    private boolean multipleNativeAdRequest;
    private boolean remoteConfigNativeAdvancedAds;
    private boolean debugMode;
    private boolean allTestAdIds;
    private boolean blockInterstitialAd;

    private AdSetup(Activity activity) {
        this.activity = activity;
    }

    public static AdSetup with(Activity activity) {
        return new AdSetup(activity);
    }

    public AdSetup isNeedToLoadMultipleNativeAdRequest(boolean value) {
        multipleNativeAdRequest = value;
        return this;
    }

    public AdSetup isEnableToRemoteConfigNativeAdvancedAds(boolean value) {
        remoteConfigNativeAdvancedAds = value;
        return this;
    }

    public AdSetup isDebugModeEnable(boolean value) {
        debugMode = value;
        return this;
    }

    public AdSetup needToTakeAllTestAdID(boolean value) {
        allTestAdIds = value;
        return this;
    }

    public AdSetup needToBlockInterstitialAd(boolean value) {
        blockInterstitialAd = value;
        return this;
    }

    public void initialize() {
    }
}
