package androidx.constraintlayout.core.state;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import laxmi.getdailydiamonds.characters.emotes.Ads_helper.MyApplicationAppOpen;

/**
 * The AppLovin init listener the application passes: hands the configuration on to
 * MyApplicationAppOpen.onSdkInitialized.
 */
public final class h_2 implements AppLovinSdk.SdkInitializationListener {

    public static final h_2 n = new h_2();

    @Override
    public final void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        MyApplicationAppOpen.onSdkInitialized(configuration);
    }
}
