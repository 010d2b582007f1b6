package laxmi.getdailydiamonds.characters.emotes.Ads_helper;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * The AppLovin init listener the application passes: hands the configuration on to
 * MyApplicationAppOpen.onSdkInitialized.
 */
public final class AppLovinInitListener implements AppLovinSdk.SdkInitializationListener {

    public static final AppLovinInitListener INSTANCE = new AppLovinInitListener();

    @Override
    public final void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        MyApplicationAppOpen.onSdkInitialized(configuration);
    }
}
