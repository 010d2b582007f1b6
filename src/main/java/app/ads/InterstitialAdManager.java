/*
 * Loads and shows full-screen interstitial ads from Google Mobile Ads, Facebook Audience Network,
 * AppLovin MAX and ironSource through one shared instance, keeping a main set of ads and a
 * separate back set. Loading starts from loadAllInterAds, and a failed load passes to the next
 * network in the chain Facebook, AppLovin, ironSource, AdMob, with a parallel chain for the back
 * units. showInter and showInterback count calls in the static click and click_back counters. Once
 * a counter reaches the configured threshold, they show a wait dialog and, two seconds later, show
 * the first ready ad. The caller's DismissCallback sits in myCallback until a close, show failure
 * or skip runs it and clears it.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.Window;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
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
 * Holds one ad object per network for each of the main and back sets; each reload overwrites the
 * field, so a show call sees only the most recently created instance.
 */
public class InterstitialAdManager {

    /**
     * Created on the first getInstance call and returned by every later one, so all screens share
     * the same ad fields and counters.
     */
    private static InterstitialAdManager mInstance = null;
    private static final String TAG = "AdInterGD";
    /**
     * Pending callback for the current show request; each close, show-failure and skip path runs
     * it and then sets it to null, so a later event for the same ad finds nothing to run. A new
     * show call overwrites any callback still pending.
     */
    public DismissCallback myCallback;
    public com.google.android.gms.ads.interstitial.InterstitialAd googleinterstitial, googleinterstitial_back;
    /**
     * Counts showInter calls since the last main ad closed: it starts at 1, grows by one on each
     * skip and returns to 1 when a main ad is dismissed.
     */
    public static int click = 1;
    /**
     * Same counter as click, but for showInterback and the back ads.
     */
    public static int click_back = 1;
    private InterstitialAd fbinterstitialAd, fbBackInterAd;
    /**
     * Static so a new show request can close the wait dialog left by an earlier request before
     * building its own.
     */
    public static Dialog customDialog;
    private MaxInterstitialAd maxInterstitialAd, maxInterstitial_back;

    private int retryAttempt;

    /**
     * Lets the caller continue once the ad step is over, whether or not an ad was actually shown.
     */
    public interface DismissCallback {
        void callbackCall();
    }

    public static InterstitialAdManager getInstance() {
        if (mInstance == null) {
            mInstance = new InterstitialAdManager();
        }
        return mInstance;
    }

    /**
     * Requests a main Google interstitial; showInter treats googleinterstitial as ready just by
     * being non-null, so a failed load clears it, and no retry is started here.
     */
    public void loadAdmobInter(Activity activity) {

        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, AdConfig.getAdInter(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                googleinterstitial = interstitialAd;
                // After the ad goes away, this callback releases the caller and reloads every
                // network so the next showInter has fresh ads.
                googleinterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // A Google interstitial object is single-use, so the field is cleared
                        // before anything else so that showInter cannot pick it again.
                        googleinterstitial = null;
                        if (myCallback != null) {
                            myCallback.callbackCall();
                            myCallback = null;
                        }
                        // The counter is reset only on dismissal, so the next showInter starts
                        // counting from 1 again.
                        click = 1;
                        loadAllInterAds(activity);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        googleinterstitial = null;
                        if (myCallback != null) {
                            myCallback.callbackCall();
                            myCallback = null;
                        }
                        // Unlike dismissal, this path leaves click unchanged; it is still at or
                        // above the threshold, so the next showInter tries an ad straight away.
                        loadAllInterAds(activity);
                    }


                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                googleinterstitial = null;
            }
        });
    }

    /**
     * Only the Facebook back ad is loaded directly; the other back networks are reached through
     * its error handler.
     */
    private void loadInterBack(Activity activity) {
        if (AdConfig.getIsBackinter().equalsIgnoreCase("1"))
            loadFacebookBackInter(activity);
    }

    /**
     * Does nothing unless ads mode is "1". All loads are started together, and the failure
     * fallbacks inside each loader can request networks again that were already asked here.
     */
    public void loadAllInterAds(Activity activity) {
        if (AdConfig.getAdsMode().equalsIgnoreCase("1")) {
            loadFacebookInter(activity);
            loadApplovinInter(activity);
            loadIronInter(activity);
            loadAdmobInter(activity);
            loadInterBack(activity);
        }
    }

    /**
     * Each call builds a new MAX instance for the main unit, replacing maxInterstitialAd, then
     * starts loading it.
     */
    public void loadApplovinInter(Activity activity) {
        maxInterstitialAd = new MaxInterstitialAd(AdConfig.getMaxInter(), activity);
        maxInterstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                retryAttempt = 0;
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
            }

            @Override
            public void onAdHidden(MaxAd ad) {

                maxInterstitialAd.loadAd();

                // After the caller is released and click is reset, loadApplovinInter replaces
                // maxInterstitialAd with a freshly built instance.
                if (myCallback != null) {
                    myCallback.callbackCall();
                    myCallback = null;
                }
                click = 1;
                loadApplovinInter(activity);
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // A MAX load failure falls through to ironSource, and an ironSource failure
                // continues to AdMob.
                loadIronInter(activity);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // The same instance is reloaded and the caller released; click is not reset, so
                // the next showInter tries again.
                maxInterstitialAd.loadAd();
                if (myCallback != null) {
                    myCallback.callbackCall();
                    myCallback = null;
                }
            }
        });
        maxInterstitialAd.loadAd();
    }

    /**
     * Builds a new Facebook interstitial for the main placement and loads it; showInter checks
     * readiness later through isAdLoaded.
     */
    public void loadFacebookInter(Activity activity) {
        fbinterstitialAd = new InterstitialAd(activity, AdConfig.getFbInter());
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Nulled so showInter skips Facebook until the reload below assigns a new object.
                fbinterstitialAd = null;
                if (myCallback != null) {
                    myCallback.callbackCall();
                    myCallback = null;
                }
                click = 1;
                loadFacebookInter(activity);
            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError error) {
                // A Facebook load error moves to AppLovin, the second step of the main fallback
                // chain.
                loadApplovinInter(activity);
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        fbinterstitialAd.loadAd(fbinterstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * ironSource interstitials go through static calls, so the main and back flows share one ad.
     * Registering this listener replaces one set by loadBackIronInter, which decides whether a
     * later load failure moves on to the main or the back AdMob unit.
     */
    public void loadIronInter(Activity activity) {
        IronSource.loadInterstitial();
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                // The main fallback chain ends at AdMob.
                loadAdmobInter(activity);
            }

            @Override
            public void onInterstitialAdOpened() {
            }

            @Override
            public void onInterstitialAdClosed() {
                // Releases the caller, resets click and reloads ironSource with this listener
                // registered again.
                if (myCallback != null) {
                    myCallback.callbackCall();
                    myCallback = null;
                }
                click = 1;
                loadIronInter(activity);
            }

            @Override
            public void onInterstitialAdShowSucceeded() {
            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                // Only the caller is released here; this handler starts no reload.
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
     * Back-unit counterpart of loadAdmobInter, filling googleinterstitial_back; within this class
     * it is reached from the back ironSource load-failure handler.
     */
    public void loadBackAdmobInter(Activity activity) {

        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, AdConfig.getAdInterBack(), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                googleinterstitial_back = interstitialAd;
                googleinterstitial_back.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        googleinterstitial_back = null;
                        if (myCallback != null) {
                            myCallback.callbackCall();
                            myCallback = null;
                        }
                        click_back = 1;
                        // Reloads through loadAllInterAds, which requests the main networks and,
                        // when the back flag is "1", the Facebook back ad.
                        loadAllInterAds(activity);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        googleinterstitial_back = null;
                        if (myCallback != null) {
                            myCallback.callbackCall();
                            myCallback = null;
                        }
                        loadAllInterAds(activity);

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                googleinterstitial_back = null;
            }
        });
    }

    /**
     * Back-unit counterpart of loadApplovinInter, reached from the Facebook back error handler;
     * its own load failure moves on to loadBackIronInter.
     */
    public void loadBackApplovinInter(Activity activity) {
        maxInterstitial_back = new MaxInterstitialAd(AdConfig.getMaxInterBack(), activity);
        maxInterstitial_back.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                retryAttempt = 0;
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
            }

            @Override
            public void onAdHidden(MaxAd ad) {

                maxInterstitial_back.loadAd();

                if (myCallback != null) {
                    myCallback.callbackCall();
                    myCallback = null;
                }
                // Resets the back counter only after a back MAX ad is hidden, so counting for
                // showInterback starts over.
                click_back = 1;
                loadBackApplovinInter(activity);
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                loadBackIronInter(activity);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                maxInterstitial_back.loadAd();
                if (myCallback != null) {
                    myCallback.callbackCall();
                    myCallback = null;
                }
            }
        });
        maxInterstitial_back.loadAd();
    }

    /**
     * Start of the back fallback chain: Facebook back, then AppLovin back, ironSource, AdMob back.
     */
    public void loadFacebookBackInter(Activity activity) {

        fbBackInterAd = new InterstitialAd(activity, AdConfig.getFbInterBack());
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                fbBackInterAd = null;
                if (myCallback != null) {
                    myCallback.callbackCall();
                    myCallback = null;
                }
                click_back = 1;
                loadFacebookBackInter(activity);
            }

            @Override
            public void onError(Ad ad, com.facebook.ads.AdError error) {
                loadBackApplovinInter(activity);
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        fbBackInterAd.loadAd(fbBackInterAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * Uses the same static ironSource ad as loadIronInter, but its load failure leads to the back
     * AdMob unit.
     */
    public void loadBackIronInter(Activity activity) {
        IronSource.loadInterstitial();
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
            }
            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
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
     * Back-press counterpart of showInter: it also needs AdConfig's back flag to be "1", and it
     * counts with click_back.
     */
    public void showInterback(Activity activity, DismissCallback callback) {
        myCallback = callback;
        // Number of back presses before an ad is shown; defaults to 2 when unset
        String clickBackSetting = AdConfig.getClick_Back();
        int clickValue;
        // An empty setting means 2; any other text goes to Integer.parseInt, which throws
        // NumberFormatException if it is not a number.
        if (clickBackSetting.equalsIgnoreCase("")) {
            clickValue = 2;
        } else {
            clickValue = Integer.parseInt(clickBackSetting);
        }

        // Each branch that declines to show an ad runs the callback at once, so the caller carries
        // on without an ad.
        if (AdConfig.getAdsMode().equalsIgnoreCase("1")) {
            if (AdConfig.getIsBackinter().equalsIgnoreCase("1")) {
                // When AdConfig's link flag is "on", no ad is shown: the caller is released first,
                // then AdConfig opens its configured link.
                if (!AdConfig.getQureka().equalsIgnoreCase("on")) {
                    // A dialog left by an earlier request is closed before a new one is built for
                    // this activity.
                    if (customDialog != null) {
                        customDialog.dismiss();
                        customDialog = null;
                    }
                    customDialog = new Dialog(activity);
                    // Window features must be requested before setContentView, so these calls come
                    // first.
                    customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    customDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                    customDialog.setContentView(R.layout.ad_dialog);
                    customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    customDialog.setCanceledOnTouchOutside(false);
                    customDialog.setCancelable(false);
                    // Transparent, full-screen and not cancelable, so the user cannot dismiss it
                    // while waiting.
                    customDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    // Example with a threshold of 3: the first two calls skip (click_back 1→2→3),
                    // and the third shows the dialog and tries an ad.
                    if (click_back >= clickValue) {
                        // The dialog is not shown on a finishing activity, but the delayed attempt
                        // is still posted.
                        if (!customDialog.isShowing() && !activity.isFinishing()) {
                            customDialog.show();
                        }
                        // The ad is chosen two seconds later, so an ad that finishes loading
                        // during the wait can still be picked.
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                // The screen may have finished during the wait, with its window.
                                if (activity.isFinishing() || activity.isDestroyed()) {
                                    return;
                                }
                                // Ads are tried in a fixed order (Google, Facebook, AppLovin,
                                // ironSource); the first ready one is shown, and its listener
                                // releases the caller when it closes.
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
                                    // No back ad is ready: the caller is released and click_back
                                    // grows, so it stays above the threshold and the next call
                                    // tries again.
                                    customDialog.dismiss();
                                    if (myCallback != null) {
                                        myCallback.callbackCall();
                                        myCallback = null;
                                    }
                                    click_back++;
                                }
                            }
                        }, 2 * 1000);
                    } else {
                        // Below the threshold the ad is skipped, the caller continues at once, and
                        // the count moves one closer.
                        if (myCallback != null) {
                            myCallback.callbackCall();
                            myCallback = null;
                        }
                        click_back++;
                    }
                } else {
                    if (myCallback != null) {
                        myCallback.callbackCall();
                        myCallback = null;
                    }
                    AdConfig.openlinkqureka(activity);
                }
            } else {
                // The back flag is off, so back presses never show an ad.
                if (myCallback != null) {
                    myCallback.callbackCall();
                    myCallback = null;
                }
            }
        } else {
            if (myCallback != null) {
                myCallback.callbackCall();
                myCallback = null;
            }
        }
    }

    /**
     * Decides per call whether to show a main interstitial; the caller's callback runs at once
     * when skipping, or from the ad's listener after it closes.
     */
    public void showInter(Activity activity, DismissCallback callback) {
        myCallback = callback;
        // Number of clicks before an ad is shown; defaults to 2 when unset
        String clickSetting = AdConfig.getClick();
        int clickValue;

        // An empty setting means 2; any other text is parsed as an integer, and non-numeric text
        // throws.
        if (clickSetting.equalsIgnoreCase("")) {
            clickValue = 2;
        } else {
            clickValue = Integer.parseInt(clickSetting);
        }

        if (AdConfig.getAdsMode().equalsIgnoreCase("1")) {
            // With the link flag "on", the link-opening branch below replaces ads entirely.
            if (!AdConfig.getQureka().equalsIgnoreCase("on")) {
                if (customDialog != null) {
                    customDialog.dismiss();
                    customDialog = null;
                }
                // Built fresh on each call so the dialog belongs to the activity passed in.
                customDialog = new Dialog(activity);
                customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                customDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
                customDialog.setContentView(R.layout.ad_dialog);
                customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                customDialog.setCanceledOnTouchOutside(false);
                customDialog.setCancelable(false);
                customDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Example with the default 2: the first call skips and raises click to 2, and the
                // second shows the dialog and tries an ad.
                if (click >= clickValue) {
                    if (!customDialog.isShowing() && !activity.isFinishing()) {
                        customDialog.show();
                    }
                    // Posted on a Handler for the calling thread, so the ad check runs there two
                    // seconds later.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // The screen may have finished during the wait, with its window.
                            if (activity.isFinishing() || activity.isDestroyed()) {
                                return;
                            }
                            // Main ads follow the same priority as the back flow: Google,
                            // Facebook, AppLovin, ironSource.
                            if (googleinterstitial != null) {
                                customDialog.dismiss();
                                googleinterstitial.show(activity);
                            } else if (fbinterstitialAd != null && fbinterstitialAd.isAdLoaded()) {
                                customDialog.dismiss();
                                fbinterstitialAd.show();
                            } else if (maxInterstitialAd != null && maxInterstitialAd.isReady()) {
                                customDialog.dismiss();
                                maxInterstitialAd.showAd();
                            } else if (IronSource.isInterstitialReady()) {
                                customDialog.dismiss();
                                IronSource.showInterstitial();
                            } else {
                                // Nothing is ready, so the caller continues without an ad, and the
                                // raised click makes the next call try again.
                                customDialog.dismiss();
                                if (myCallback != null) {
                                    myCallback.callbackCall();
                                    myCallback = null;
                                }
                                click++;
                            }
                        }
                    }, 2 * 1000);
                } else {
                    // Under the threshold: the ad is skipped and the count moves one closer.
                    if (myCallback != null) {
                        myCallback.callbackCall();
                        myCallback = null;
                    }
                    click++;
                }
            } else {
                // The caller is released before the link opens, so it can go on with its own step.
                if (myCallback != null) {
                    myCallback.callbackCall();
                    myCallback = null;
                }

                AdConfig.openlinkqureka(activity);
            }
        } else {
            // Ads are disabled by mode, so the caller simply continues.
            if (myCallback != null) {
                myCallback.callbackCall();
                myCallback = null;
            }
        }
    }
}
