/*
 * Application subclass that, at process start, installs multidex, relaxes the StrictMode thread
 * policy and initialises OneSignal, AppLovin, Mobile Ads and Audience Network. It also creates the
 * AppOpenManager that shows app-open ads, and publishes itself through a static instance.
 */
package laxmi.getdailydiamonds.characters.emotes.Ads_helper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.onesignal.OneSignal;

public class MyApplicationAppOpen extends Application {

    private Activity currentActivity;
    private static AppOpenManager appOpenManager;
    public static MyApplicationAppOpen instance;
    public MyApplicationAppOpen() {
    }
    public static MyApplicationAppOpen getInstance() {
        return instance;
    }

    /**
     * Forwards to handleSdkInitialized, whose body is empty, so this entry point has no effect.
     */
    public static void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
        handleSdkInitialized(configuration);
    }
    @Override
    protected void attachBaseContext(Context base){
        super.attachBaseContext(base);
        // Runs in attachBaseContext so secondary dex files are loaded before onCreate and before
        // any class they contain is touched.
        android.support.multidex.MultiDex.install(this);
    }
    @Override
    public void onCreate() {
        super.onCreate();
        // permitAll lets the main thread do disk and network work without StrictMode penalties.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        MultiDex.install(this);

        OneSignal.logCatLevel = 7;
        OneSignal.visualLogLevel = 1;
        OneSignal.initWithContext(this);

        OneSignal.setAppId(ONESIGNAL_APP_ID);

        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        AppLovinSdk.initializeSdk( this, AppLovinInitListener.INSTANCE );
        MobileAds.initialize(this, new MobileAdsInitListener(this));
        // The constructor registers for activity and process lifecycle callbacks, so every return
        // to the foreground tries to show or fetch an app-open ad.
        appOpenManager = new AppOpenManager(this);

        AudienceNetworkAds.initialize(this);
        // Assigned last, so getInstance() returns null until onCreate has finished.
        instance = this;
    }
    private static void handleSdkInitialized(final AppLovinSdkConfiguration configuration) {
    }
    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
}
