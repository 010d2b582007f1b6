/*
 * Keeps one shared manager that preloads back-navigation interstitials from four SDKs and, on
 * request, shows whichever is ready after a two-second loading dialog. Load failures hand off in a
 * chain: a Facebook error loads MAX, a MAX load failure loads IronSource, and an IronSource load
 * failure loads the Google ad. The shared myCallback field links a show request to the SDK
 * listener that fires later on close or show failure, and each path runs it and then clears it.
 * For an ad to be ready, loadAllInterAdsBack must have run before showInterback.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import laxmi.getdailydiamonds.characters.emotes.R;

/**
 * Shows the "back" interstitial from one of four networks and counts calls so that only every Nth
 * call shows an ad. The AdCallback given to showInterback runs once, either when the ad closes or
 * fails to show, or at once when no ad is shown.
 */
public class BackInterstitialAdManager {
    private static final String TAG = "AdInterGDBack";


    private static long lastTimeShowInterstitial_back = 0;
    private static BackInterstitialAdManager mInstance = null;
    /**
     * Counts show requests since the last closed ad. Starting at 1 with the default threshold of
     * 2, the first request skips (1 < 2, count becomes 2) and the second request shows an ad (2 >=
     * 2).
     */
    public static int click_back = 1;
    /**
     * Loading dialog shown during the two-second wait; each showInterback call replaces it.
     */
    public static Dialog customDialog;
    /**
     * Non-null means a Google ad is loaded and ready; it is cleared once that ad is dismissed or
     * fails to show.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd googleinterstitial_back;
    /**
     * Pending callback for the latest show request; a newer request overwrites one that has not
     * run yet.
     */
    public AdCallback myCallback;
    private InterstitialAd fbBackInterAd;
    private int retryAttempt;
    private MaxInterstitialAd maxInterstitial_back;

    /**
     * Creates the instance on the first call and returns the same one afterwards.
     */
    public static BackInterstitialAdManager getInstance() {
        if (mInstance == null) {
            mInstance = new BackInterstitialAdManager();
        }
        return mInstance;
    }

    /**
     * Starts all four loads at once, only when ads mode is "1"; the Google ad's close and
     * show-failure handlers call this again.
     */
    public void loadAllInterAdsBack(final Activity activity) {
        if (AdConfig.getAdsMode().equalsIgnoreCase("1")) {
            loadFacebookBackInter(activity);
            loadBackAdmobInter(activity);
            loadBackApplovinInter(activity);
            loadBackIronInter(activity);
        }
    }


    /**
     * Each call starts a new load. On success it stores the ad and attaches the content callback,
     * which decides what happens after the ad is shown.
     */
    public void loadBackAdmobInter(Activity activity) {
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, AdConfig.getAdInterBack(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                googleinterstitial_back = interstitialAd;
                googleinterstitial_back.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Cleared so showInterback cannot pick the ad that was already shown.
                        googleinterstitial_back = null;
                        if (myCallback != null) {
                            myCallback.callbackCall();
                            myCallback = null;
                        }
                        // Restarts the count, so the threshold must be reached again before the
                        // next ad.
                        click_back=1;
                        loadAllInterAdsBack(activity);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        googleinterstitial_back = null;
                        if (myCallback != null) {
                            myCallback.callbackCall();
                            myCallback = null;
                        }
                        // A failed show runs the callback and reloads, but leaves the counter as
                        // it was.
                        loadAllInterAdsBack(activity);
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Leaving this null makes showInterback fall through to the next network; nothing
                // further is loaded here.
                googleinterstitial_back = null;
            }
        });

    }

    /**
     * Creates a new MaxInterstitialAd on each call and replaces the field; a load failure hands
     * off to IronSource.
     */
    public void loadBackApplovinInter(Activity activity) {

        maxInterstitial_back = new MaxInterstitialAd(AdConfig.getMaxInterBack(), activity);
        maxInterstitial_back.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd maxAd) {

                retryAttempt = 0;
            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

                // Reloads so that a later request may find an ad ready.
                maxInterstitial_back.loadAd();
                if (myCallback != null) {
                    myCallback.callbackCall();
                    myCallback = null;
                }
            }

            @Override
            public void onAdClicked(MaxAd maxAd) {

            }

            @Override
            public void onAdHidden(MaxAd maxAd) {
                // The current object starts a reload, and then loadBackApplovinInter below
                // replaces the field with a fresh object that loads as well; showInterback checks
                // only the field.
                maxInterstitial_back.loadAd();
                if (myCallback != null) {
                    myCallback.callbackCall();
                    myCallback = null;
                }
                click_back = 1;

                loadBackApplovinInter(activity);
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError maxError) {

                // Passes the chain on to IronSource.
                loadBackIronInter(activity);
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {
            }
        });
        maxInterstitial_back.loadAd();
    }

    /**
     * The IronSource listener is global, so setting it replaces any earlier listener. Closing the
     * ad reloads through this same method.
     */
    public void loadBackIronInter(Activity activity) {
        IronSource.loadInterstitial();
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {

            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {

                // Passes the chain on to the Google ad, which is the last link.
                loadBackAdmobInter(activity);
            }

            @Override
            public void onInterstitialAdOpened() {
            }

            @Override
            public void onInterstitialAdClosed() {
                if (myCallback != null) {
                    myCallback.callbackCall();
                    myCallback = null;
                }
                click_back = 1;

                loadBackIronInter(activity);

            }

            @Override
            public void onInterstitialAdShowSucceeded() {


            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                // A failed show runs the callback but neither resets the counter nor reloads.
                if (myCallback != null) {
                    myCallback.callbackCall();
                    myCallback = null;
                }
            }

            @Override
            public void onInterstitialAdClicked() {

            }
        });
        IronSource.loadInterstitial();

    }

    /**
     * Returns early while an ad object exists that is not invalidated, so repeated calls during a
     * load, or while a loaded ad waits, do not start a second load.
     */
    public void loadFacebookBackInter(Activity activity) {
        if (fbBackInterAd != null && !fbBackInterAd.isAdInvalidated()) {
            return;
        }

        fbBackInterAd = new InterstitialAd(activity, AdConfig.getFbInterBack());

        AbstractAdListener fb_adlistener = new AbstractAdListener() {
            @Override
            public void onAdClicked(Ad ad) {
                super.onAdClicked(ad);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                super.onAdLoaded(ad);
            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError adError) {
                super.onError(ad, adError);
                // Passes the chain on to MAX.
                loadBackApplovinInter(activity);

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                super.onInterstitialDismissed(ad);
                // Nulled before the reload so that the early return at the top does not block it.
                fbBackInterAd = null;
                if (myCallback != null) {
                    myCallback.callbackCall();
                    myCallback = null;
                }
                click_back = 1;
                // Reloading starts only this network, not all four.
                loadFacebookBackInter(activity);

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                super.onInterstitialDisplayed(ad);
            }
        };

        fbBackInterAd.loadAd(fbBackInterAd.buildLoadAdConfig().withAdListener(fb_adlistener).build());

    }

    /**
     * Stores the callback first so that the SDK listeners can run it later. An ad is attempted
     * only when ads mode is "1", IsBackinter is "1", Qureka is not "on" and the counter has
     * reached the threshold; if any of the three settings fails, the callback runs at once.
     */
    public void showInterback(Activity activity, AdCallback myCallback) {

        this.myCallback = myCallback;




        // An empty setting falls back to "2"; a value that is not numeric makes Integer.parseInt
        // throw NumberFormatException.
        String clickBackSetting = AdConfig.getClick_Back();
        if (clickBackSetting.equalsIgnoreCase("")) {
            clickBackSetting = "2";
        }
        int click_counter_back = Integer.parseInt(clickBackSetting);

        if (AdConfig.getAdsMode().equalsIgnoreCase("1")) {

            if (AdConfig.getIsBackinter().equalsIgnoreCase("1")) {

                if (!AdConfig.getQureka().equalsIgnoreCase("on")) {
                    // Dismisses an earlier dialog before replacing it, so that it does not stay on
                    // screen.
                    if (customDialog != null) {
                        customDialog.dismiss();
                        customDialog = null;
                    }
                    customDialog = new Dialog(activity);
                    customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    customDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    customDialog.setContentView(R.layout.ad_dialog);

                    customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    customDialog.setCanceledOnTouchOutside(false);
                    customDialog.setCancelable(false);
                    customDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

                    // With a threshold of 3, the count moves 1, 2, 3, and only the third request
                    // reaches this branch.
                    if (click_back >= click_counter_back) {
                        // The dialog is skipped when the activity is already finishing.
                        if (!customDialog.isShowing() && !activity.isFinishing()) {
                            customDialog.show();
                        }
                        // The no-argument Handler posts to the calling thread's Looper, so this
                        // must run on a thread that has one, such as the main thread.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The screen may have finished during the wait, with its window.
                                if (activity.isFinishing() || activity.isDestroyed()) {
                                    return;
                                }
                                // Tries the networks in a fixed order (Google, Facebook, MAX,
                                // IronSource) and shows the first one that is ready.
                                if (googleinterstitial_back != null) {
                                    customDialog.dismiss();
                                    googleinterstitial_back.show(activity);

                                } else if (fbBackInterAd != null && fbBackInterAd.isAdLoaded()) {
                                    customDialog.dismiss();
                                    fbBackInterAd.show();

                                } else if (maxInterstitial_back != null && maxInterstitial_back.isReady()) {
                                    customDialog.dismiss();
                                    maxInterstitial_back.showAd();


                                } else if (IronSource.isInterstitialReady()) {
                                    customDialog.dismiss();
                                    IronSource.showInterstitial();

                                } else {
                                    // When no ad is ready, the count still rises: with a threshold
                                    // of 2, a count of 2 becomes 3, so the next request tries to
                                    // show again.
                                    customDialog.dismiss();
                                    // Qualified with the class because the parameter myCallback
                                    // shadows the field; the field may also hold a newer request's
                                    // callback after the wait.
                                    if (BackInterstitialAdManager.this.myCallback != null) {
                                        BackInterstitialAdManager.this.myCallback.callbackCall();
                                        BackInterstitialAdManager.this.myCallback = null;
                                    }
                                    click_back++;
                                }

                            }
                        }, 2000);
                    } else {

                        // Below the threshold, the caller continues at once and the count moves
                        // toward the threshold.
                        if (this.myCallback != null) {
                            this.myCallback.callbackCall();
                            this.myCallback = null;
                        }
                        click_back++;
                    }
                } else {
                    // The callback runs before the link opens, and the counter is left unchanged
                    // in this branch.
                    if (this.myCallback != null) {
                        this.myCallback.callbackCall();
                        this.myCallback = null;
                    }
                    AdConfig.openlinkqureka_back(activity);

                }
            } else if (this.myCallback != null) {
                this.myCallback.callbackCall();
                this.myCallback = null;
            }
        } else if (this.myCallback != null) {
            this.myCallback.callbackCall();
            this.myCallback = null;
        }
    }
    /**
     * Receives the single notice that a show request has finished, whether or not an ad appeared.
     */
    public interface AdCallback {
        void callbackCall();
    }
}
