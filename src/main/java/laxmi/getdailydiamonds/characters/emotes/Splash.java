/*
 * Launch screen that builds a shared check component, requests info from its client, and fetches
 * the remote ad configuration through Retrofit. A 200 response copies every field into the static
 * AdConfig. It then initialises IronSource, AppLovin and AdSetup, preloads interstitials when ads
 * mode is "1", and loads an app-open ad whose callbacks receive this activity. A failed or
 * unsuccessful call sets ads mode to "0", and openMainActivity leaves for MainActivity.
 */
package laxmi.getdailydiamonds.characters.emotes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdConfig;
import app.ads.AdConfigResponse;
import app.ads.ApiClient;
import app.ads.ConfigService;
import app.ads.InterstitialAdManager;
import app.ads.BackInterstitialAdManager;

import adsetup.AdSetup;

import callbacks.SplashAppOpenLoadCallback;
import callbacks.SplashFullScreenCallback;

import checks.CheckClient;
import checks.CheckClientFactory;
import checks.CheckModule;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.IronSource;

import components.CheckComponent;

import java.util.concurrent.Executor;

import listeners.SplashFailureListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tasks.CheckExecutors;
import tasks.CheckTask;

import util.SplashResumeListener;

public class Splash extends AppCompatActivity {
    /**
     * Reassigned in onCreate and onResume; the Retrofit callback uses it as the context for the
     * SDK calls.
     */
    public Activity mactivity;
    /**
     * Set in onCreate and reused by onResume, which the activity lifecycle always runs after
     * onCreate.
     */
    public CheckClient remoteConfig;
    /**
     * Assigned only on the 200 path of the config response, so this field and the next stay null
     * if the request fails.
     */
    public FullScreenContentCallback fullScreenCallback;
    public AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallback;
    public static final int INITIAL_FLAG = 0;
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_splash);
            mactivity= this;
            CheckComponent component;
            // The shared component is created once and reused
            synchronized (CheckClientFactory.class) {
                // Locking on the factory class makes the null check and the creation atomic, so
                // two activities starting at once cannot build two components.
                if (CheckClientFactory.component == null) {
                    Context applicationContext = getApplicationContext();
                    // Falls back to this activity as the context when the application context is
                    // null.
                    CheckModule module = new CheckModule(applicationContext == null ? this : applicationContext, 0);
                    CheckClientFactory.component = new CheckComponent(module);
                }
                component = CheckClientFactory.component;
            }
            remoteConfig = (CheckClient) component.clientProvider.get();
            // Any exception from requestInfo or from adding the listeners is only printed, so
            // loadAdsConfig still runs.
            try {
                CheckTask task = remoteConfig.requestInfo();
                SplashSuccessListener successListener = new SplashSuccessListener(this);
                Executor executor = CheckExecutors.MAIN;
                task.addSuccessListener(executor, successListener);
                task.addFailureListener(executor, new SplashFailureListener(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
            loadAdsConfig();
        }
    @Override
    public void onResume() {
        super.onResume();
        mactivity= this;
        // A fresh request is made on every resume, with a success listener only; because onResume
        // follows onCreate, a first launch makes two requests.
        CheckTask task = remoteConfig.requestInfo();
        SplashResumeListener resumeListener = new SplashResumeListener(this);
        task.addSuccessListener(CheckExecutors.MAIN, resumeListener);
    }

    public void loadAdsConfig(){
        ApiClient.getClient().create(ConfigService.class).getConfig().enqueue(new Callback<AdConfigResponse>() {
            @Override
            public void onResponse(Call<AdConfigResponse> call, Response<AdConfigResponse> response) {
                int responseCode = response.code();
                // isSuccessful covers every 2xx code, but the inner check accepts only 200. A 204,
                // for example, stores nothing and leaves the ads mode unchanged, whereas a non-2xx
                // code resets it to "0".
                if (response.isSuccessful()){
                    if(responseCode == 200){
                        try {
                            // If body() is null, this first call throws and the catch below shows
                            // the message as a toast, leaving AdConfig untouched.
                            AdConfig.setAdsMode(response.body().getAdsMode());
                            AdConfig.setClick(response.body().getClick());
                            AdConfig.setClick_Back(response.body().getClickback());
                            AdConfig.setAdBanner(response.body().getAdBanner());
                            AdConfig.setAdNative(response.body().getAdNative());
                            AdConfig.setAdNativeMediam(response.body().getAdNativeMed());
                            AdConfig.setAdInter(response.body().getAdInter());
                            AdConfig.setAdInterSplash(response.body().getAdInterSplash());
                            AdConfig.setAdInterBack(response.body().getAdInterBack());
                            AdConfig.setAdAppopen(response.body().getAppopen());
                            AdConfig.setAdmobAppopen(response.body().getAdmobAppopen());

                            AdConfig.setFbBanner(response.body().getFbBanner());
                            AdConfig.setFbNativeBanner(response.body().getFbNativeBanner());
                            AdConfig.setFbNative(response.body().getFbNative());
                            AdConfig.setFbInter(response.body().getFbInter());
                            AdConfig.setFbInterSplash(response.body().getFbInterSplash());
                            AdConfig.setFbInterBack(response.body().getFbInterBack());

                            AdConfig.setMaxBanner(response.body().getAdBannermax());
                            AdConfig.setMaxInter(response.body().getMaxint());
                            AdConfig.setMaxInterSplash(response.body().getMaxintSplash());
                            AdConfig.setMaxInterBack(response.body().getMaxintBack());
                            AdConfig.setMaxNative(response.body().getMaxnat());
                            AdConfig.setMaxNativeSmall(response.body().getMaxnatsmall());

                            AdConfig.setExtraPage(response.body().getExtrapage());
                            AdConfig.setQureka(response.body().getQureka());
                            AdConfig.setQurekaBack(response.body().getQurekaBack());
                            AdConfig.setAdsUrl(response.body().getAdsurl());
                            AdConfig.setAdsBackUrl(response.body().getAdsurlBack());

                            AdConfig.setPrivacyPolcy(response.body().getPrivacyPolicy());
                            AdConfig.setIronsKey(response.body().getIronKey());
                            AdConfig.setIsBackinter(response.body().getIsBackInter());

                                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

                                // The advertiser id read here becomes the IronSource user id
                                // before init is called.
                                String advertisingId = IronSource.getAdvertiserId(mactivity);
                                IronSource.setMetaData("Facebook_IS_CacheFlag", "IMAGE");
                                SupersonicConfig.getConfigObj().setClientSideCallbacks(true);

                                IronSource.setUserId(advertisingId);

                                //Network Initialization
                                IronSource.init(mactivity, AdConfig.getIronsKey(), IronSource.AD_UNIT.INTERSTITIAL);
                                IronSource.getAdvertiserId(mactivity);
                                IronSource.shouldTrackNetworkState(mactivity, true);
                                IronSource.setConsent(true);

                            // AppLovin was already initialised in the application's onCreate; here
                            // it is initialised again with this activity and an empty listener.
                            AppLovinSdk.getInstance(mactivity).setMediationProvider("max");
                            AppLovinSdk.initializeSdk(mactivity, new AppLovinSdk.SdkInitializationListener() {
                                @Override
                                public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                                }
                            });

                            AppLovinSdk.getInstance(mactivity).getSettings().setCreativeDebuggerEnabled(false);

                            // The builder options are passed as shown and apply once initialize()
                            // is called with this activity.
                            AdSetup.with(mactivity)
                                    .isNeedToLoadMultipleNativeAdRequest(true)
                                    .isEnableToRemoteConfigNativeAdvancedAds(true)
                                    .isDebugModeEnable(true)
                                    .needToTakeAllTestAdID(true)
                                    .needToBlockInterstitialAd(false)
                                    .initialize();

                            // With ads mode "1" both interstitial managers start loading; any
                            // other value skips preloading. A null mode throws here and ends in
                            // the toast.
                            if(AdConfig.getAdsMode().equalsIgnoreCase("1")){
                                InterstitialAdManager.getInstance();
                                BackInterstitialAdManager.getInstance();
                                InterstitialAdManager.getInstance().loadAllInterAds(mactivity);
                                BackInterstitialAdManager.getInstance().loadAllInterAdsBack(mactivity);
                            }

                            // Both callbacks are built with this activity so the ad results can
                            // act on the splash screen.
                            fullScreenCallback = new SplashFullScreenCallback(Splash.this);
                            appOpenLoadCallback = new SplashAppOpenLoadCallback(Splash.this);
                            AdRequest request = new AdRequest.Builder().build();
                            // Uses the AdMob app-open unit stored from getAdmobAppopen, which is
                            // separate from the getAdAppopen unit that AppOpenManager loads.
                            AppOpenAd.load(Splash.this, AdConfig.getAdmobAppopen(), request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, appOpenLoadCallback);

                        }catch (Exception e ){
                            // Concatenating with "" turns a null message into the text "null"
                            // instead of throwing.
                            Toast.makeText(Splash.this, ""+e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }else {
                    // Mode "0" makes AppOpenManager.showAdIfAvailable only prefetch and never show
                    // an ad.
                    AdConfig.setAdsMode("0");
                }
            }

            @Override
            public void onFailure(Call<AdConfigResponse> call, Throwable t) {
                // The toast shows t.toString(), which is the exception class name plus its
                // message.
                Toast.makeText(Splash.this, ""+t, Toast.LENGTH_SHORT).show();
                AdConfig.setAdsMode("0");
            }
        });
    }
    public void openMainActivity() {
        // Either value of the extra-page flag opens MainActivity, and finish() removes the splash
        // so Back does not return to it; getExtraPage() must be non-null.
        if(AdConfig.getExtraPage().equalsIgnoreCase("1")){
            startActivity(new Intent(Splash.this, MainActivity.class));
            finish();
        }else {
            startActivity(new Intent(Splash.this, MainActivity.class));
            finish();
        }
    }
}
