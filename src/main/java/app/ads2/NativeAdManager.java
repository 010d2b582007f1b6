/*
 * Loads native ads from three networks into a caller-supplied ViewGroup, moving to another network
 * when one fails: AdMob, then Facebook, then AppLovin MAX in Admob_First_Native_Ads; Facebook then
 * AdMob in FB_First and FB_First_Banner; and AdMob, then Facebook banner, then MAX in
 * Native_Banner_Ads through NativeBannerFallbackListener. Every path runs asynchronously through
 * SDK listener callbacks, which replace the container's children when an ad arrives. The static
 * context, set by the constructor, is shared by these methods and by the helper listeners, so an
 * instance must be built before any static method is called. The static nativeAd holds the last
 * MAX ad shown, and the next MAX load destroys it. The color fields style the AppLovin layout, and
 * the default_ set is used when parsing fails.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.AdConfig;
import laxmi.getdailydiamonds.characters.emotes.Ads_helper.Native2.TemplateView;
import laxmi.getdailydiamonds.characters.emotes.R;

public class NativeAdManager {
    /**
     * Shared by every method here and by NativeBannerFallbackListener and NativeBannerAdListener;
     * it stays null until a NativeAdManager is constructed, and each new construction replaces it.
     */
    public static Context context;
    private static String TAG = "^^^^^^^";
    private static MaxNativeAdLoader nativeAdLoader;
    /**
     * Last MAX native ad placed on screen by either MAX path; the next successful load destroys it
     * through the current loader before storing the new one.
     */
    private static MaxAd nativeAd;

    /**
     * Fallback colors used when any of the native_ colors below fails Color.parseColor, which
     * throws IllegalArgumentException on a string it cannot parse, such as one without a leading
     * '#'.
     */
    public static String default_native_bg_color = "#f7f7f7";
    public static String default_native_button_color = "#009DF5";
    public static String default_native_button_text_color = "#ffffff";


    /**
     * Public and mutable so callers can restyle the AppLovin layout; they are read once per
     * showAppLovinNativeSmall call, so a change applies only to the next load.
     */
    public static String native_bg_color = "#f7f7f7";
    public static String native_button_color = "#009DF5";
    public static String native_button_text_color = "#ffffff";


    public NativeAdManager(Context context) {
        NativeAdManager.context = context;
    }

    /**
     * Tries a Facebook native banner first and renders it at the fixed 120 height. On a Facebook
     * error it inflates the AdMob template layout and requests an AdMob native ad for the small
     * template. The activity argument is not read, and context must already be set.
     */
    public static void FB_First_Banner(Activity activity, ViewGroup viewGroup) {
        NativeBannerAd nativeBannerAd = new NativeBannerAd(context, AdConfig.getFbNativeBanner());
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(new NativeAdListener() {
                            @Override
                            public void onMediaDownloaded(Ad ad) {
                                // Native ad finished downloading all assets
                            }

                            @Override
                            public void onError(Ad ad, AdError adError) {
                                // Fall back to an AdMob native ad in the small template
                                try {
                                    // Inflated with the container as parent for layout params but
                                    // not attached (false), so it only enters the container when
                                    // an AdMob ad loads.
                                    View nativeAdView = LayoutInflater.from(context).inflate(R.layout.am_activity_native_ads_temp, viewGroup, false);
                                    TemplateView temp_small = nativeAdView.findViewById(R.id.my_template_small);
                                    TemplateView temp_large = nativeAdView.findViewById(R.id.my_template_large);

                                    // Both templates start hidden so that only the one chosen in
                                    // the load callback becomes visible.
                                    temp_large.setVisibility(View.GONE);
                                    temp_small.setVisibility(View.GONE);

                                    AdLoader.Builder builder = new AdLoader.Builder(context, AdConfig.getFbNativeBanner());
                                    builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                                        @Override
                                        public void onNativeAdLoaded(NativeAd loadedAd) {
                                            //  Show the ad.
                                            viewGroup.removeAllViews();
                                            // Clearing first keeps a single ad view in the
                                            // container; the layout can be added here because it
                                            // was not attached at inflate time.
                                            viewGroup.addView(nativeAdView);
                                            NativeTemplateStyle templateStyle =
                                                    new NativeTemplateStyle.Builder().build();
                                            temp_small.setVisibility(View.VISIBLE);
                                            temp_small.setStyles(templateStyle);
                                            temp_small.setNativeAd(loadedAd);
                                            viewGroup.setBackgroundResource(R.drawable.ads_stroke);
                                            viewGroup.setVisibility(View.VISIBLE);
                                        }
                                    });

                                    builder.withAdListener(new AdListener() {
                                        @Override
                                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                                            // On AdMob failure the template stays hidden and
                                            // nothing else is tried, so the container keeps
                                            // whatever it already held.
                                            temp_small.setVisibility(View.GONE);
                                        }
                                    }).build().loadAd(new AdRequest.Builder().build());
                                } catch (Exception e) {
                                    // Inflation or lookup failures are only logged, and the
                                    // container is left unchanged.
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                                // The rendered Facebook view replaces all children of the
                                // container.
                                View nativeAdView = NativeBannerAdView.render(context, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120);
                                viewGroup.removeAllViews();
                                viewGroup.addView(nativeAdView);
                            }

                            @Override
                            public void onAdClicked(Ad ad) {
                                // Native ad clicked
                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {
                                // Native ad impression
                            }
                        })
                        .build());
    }

    public static void handleNativeAd(MaxAd nativeAd) {
        showAppLovinNativeSmall(nativeAd);
    }


    /**
     * Builds an empty MAX native view bound to the medium layout; MAX fills the bound title, body,
     * advertiser, icon, media, options and call-to-action views when an ad is loaded into it. Used
     * by showMaxMediumNative.
     */
    public static MaxNativeAdView createNativeAdView(Activity activity) {

        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.apploving_native_meduims)
                .setTitleTextViewId(R.id.title_text_view)
                .setBodyTextViewId(R.id.body_text_view)
                .setAdvertiserTextViewId(R.id.advertiser_textView)
                .setIconImageViewId(R.id.icon_image_view)
                .setMediaContentViewGroupId(R.id.media_view_container)
                .setOptionsContentViewGroupId(R.id.ad_options_view)
                .setCallToActionButtonId(R.id.cta_button)
                .build();


        return new MaxNativeAdView(binder, activity);

    }

    private static void showAppLovinNativeSmall(MaxAd maxAd) {
    }

    /**
     * Inflates the AppLovin layout, colors it, binds it to a MAX native view and starts a MAX load
     * whose callback swaps the loaded view into the container with a fade-in. Each call creates
     * its own loader, and a click restarts the whole sequence.
     */
    private void showAppLovinNativeSmall(ViewGroup viewGroup) {
        // Inflated with no parent because the view goes to the MAX binder rather than straight
        // into the container; the container receives the view MAX returns on load.
        View nativeAdView = LayoutInflater.from(context).inflate(R.layout.applovin_native, null);
        Button button = nativeAdView.findViewById(R.id.cta_button);

        RelativeLayout mainRel = nativeAdView.findViewById(R.id.main_rel);

        // If any of the three custom colors fails to parse, all three revert to defaults, even
        // ones that parsed; for example, an invalid button color also resets a valid background
        // color.
        try {
            mainRel.setBackgroundColor(Color.parseColor(native_bg_color));
            button.setBackgroundColor(Color.parseColor(native_button_color));
            button.setTextColor(Color.parseColor(native_button_text_color));
        } catch (Exception e) {
            mainRel.setBackgroundColor(Color.parseColor(default_native_bg_color));
            button.setBackgroundColor(Color.parseColor(default_native_button_color));
            button.setTextColor(Color.parseColor(default_native_button_text_color));
        }

        // The binder is built from the already-colored view instance, so the styling above carries
        // into the rendered ad; each bound ID must exist in that layout.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(nativeAdView)
                .setTitleTextViewId(R.id.title_text_view)
                .setBodyTextViewId(R.id.body_text_view)
                .setAdvertiserTextViewId(R.id.advertiser_textView)
                .setIconImageViewId(R.id.icon_image_view)
                .setMediaContentViewGroupId(R.id.media_view_container)
                .setOptionsContentViewGroupId(R.id.ad_options_view)
                .setCallToActionButtonId(R.id.cta_button)
                .build();

        MaxNativeAdView maxNativeAdView = new MaxNativeAdView(binder, context);
        MaxNativeAdLoader maxNativeAdLoader = new MaxNativeAdLoader(AdConfig.getMaxNative(), context);
        maxNativeAdLoader.loadAd(maxNativeAdView);

        // Paid impressions from this loader are reported to the shared revenue listener instance.
        maxNativeAdLoader.setRevenueListener(NativeAdRevenueListener.INSTANCE);

        maxNativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView loadedAdView,
                                         MaxAd ad) {
                // Destroys the previously shown ad, which may have come from another loader,
                // before the new one is tracked.
                if (nativeAd != null) {
                    maxNativeAdLoader.destroy(nativeAd);
                }
                // The animation starts on the container just before its children are swapped, so
                // the new ad view fades in.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.ad_fade_in);
                viewGroup.startAnimation(animation);
                nativeAd = ad;
                viewGroup.removeAllViews();
                viewGroup.addView(loadedAdView);
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {

            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                // A click destroys the clicked ad and its loader, clears the container and starts
                // a fresh load into it with another loader and view.
                maxNativeAdLoader.destroy(ad);
                maxNativeAdLoader.destroy();
                // The shared reference is cleared only when the clicked ad is the one being
                // tracked, so an ad stored by a later load is kept.
                if (nativeAd == ad) {
                    nativeAd = null;
                }
                viewGroup.removeAllViews();
                // Each click creates a new loader and view through this call, so the loader
                // destroyed above is never reused.
                showAppLovinNativeSmall(viewGroup);
            }
        });

    }

    /**
     * Loads a MAX native ad into the medium layout and shows the container only once an ad
     * arrives. It is the last step of the banner fallback chain, called from
     * NativeBannerAdListener on a Facebook error.
     */
    static void showMaxMediumNative(Activity activity, ViewGroup viewGroup) {
        // The static loader is overwritten on every call, so the destroy in onNativeAdLoaded
        // always goes through the newest loader.
        nativeAdLoader = new MaxNativeAdLoader(AdConfig.getMaxNativeSmall(), activity);
        MaxNativeAdView nativeAdView = createNativeAdView(activity);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(final MaxNativeAdView maxNativeAdView, final MaxAd maxAd) {
                if (nativeAd != null) {
                    nativeAdLoader.destroy(nativeAd);
                }

                nativeAd = maxAd;

                // Add ad view to view group
                viewGroup.removeAllViews();
                viewGroup.addView(maxNativeAdView);
                viewGroup.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                // On failure the container is hidden and no other network is tried.
                viewGroup.setVisibility(View.GONE);

            }

            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                // Optional click callback
                viewGroup.setVisibility(View.GONE);

                // After a click the container is hidden and a fresh load starts, which makes the
                // container visible again once an ad loads.
                showMaxMediumNative(activity, viewGroup);


            }
        });
        // The listener is set before loading so that the load result reaches it.
        nativeAdLoader.loadAd(nativeAdView);
    }


    /**
     * Requests an AdMob native ad for the large template. If AdMob fails it tries a Facebook
     * native ad at 300 height, and if that fails it falls through to the AppLovin path. Unlike the
     * other AdMob paths, the template layout is attached before the request, with both templates
     * hidden until an ad loads.
     */
    public void Admob_First_Native_Ads(ViewGroup viewGroup) {
        try {
            View nativeAdView = LayoutInflater.from(context).inflate(R.layout.am_activity_native_ads_temp, viewGroup, false);
            // Here the large template is the one that gets shown.
            TemplateView temp_large = nativeAdView.findViewById(R.id.my_template_large);
            TemplateView temp_small = nativeAdView.findViewById(R.id.my_template_small);

            temp_small.setVisibility(View.GONE);
            temp_large.setVisibility(View.GONE);
            // Attached immediately, so the container shows the empty layout while AdMob loads.
            viewGroup.removeAllViews();
            viewGroup.addView(nativeAdView);

            AdLoader.Builder builder = new AdLoader.Builder(context, AdConfig.getAdNative());
            builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd loadedAd) {
                    //  Show the ad.
                    NativeTemplateStyle templateStyle =
                            new NativeTemplateStyle.Builder().build();
                    temp_large.setVisibility(View.VISIBLE);
                    temp_large.setStyles(templateStyle);
                    temp_large.setNativeAd(loadedAd);
                    viewGroup.setBackgroundResource(R.drawable.ads_stroke);
                    viewGroup.setVisibility(View.VISIBLE);
                }
            });

            builder.withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError adError) {

                    // Fall back to a Facebook native ad
                    com.facebook.ads.NativeAd fbNativeAd = new com.facebook.ads.NativeAd(context, AdConfig.getFbNative());
                    fbNativeAd.loadAd(
                            fbNativeAd.buildLoadAdConfig()
                                    .withAdListener(new NativeAdListener() {
                                        @Override
                                        public void onMediaDownloaded(Ad ad) {
                                            // Native ad finished downloading all assets
                                        }

                                        // A Facebook error ends this chain in the AppLovin loader,
                                        // which replaces the container's contents when MAX
                                        // delivers an ad.
                                        @Override
                                        public void onError(Ad ad, AdError adError) {
                                            // Native ad failed to load
                                            showAppLovinNativeSmall(viewGroup);
                                        }

                                        @Override
                                        public void onAdLoaded(Ad ad) {
                                            try {
                                                // Native ad is loaded and ready to be displayed
                                                View fbNativeAdView = NativeAdView.render(context, fbNativeAd, NativeAdView.Type.HEIGHT_300);
                                                // The rendered Facebook view replaces the AdMob
                                                // template layout that was added earlier.
                                                viewGroup.removeAllViews();
                                                viewGroup.addView(fbNativeAdView);
                                                viewGroup.setBackgroundResource(R.drawable.ads_stroke);
                                                // setElevation takes pixels, so 10 is a raw pixel
                                                // value at any screen density.
                                                viewGroup.setElevation(10);
                                                float dps = 5;
                                                float scale = context.getResources().getDisplayMetrics().density;
                                                // Converts 5dp to pixels, rounding to the nearest
                                                // whole pixel: at density 2.75, 5 * 2.75 + 0.5 =
                                                // 14.25, which is cast to 14 px of padding on each
                                                // side.
                                                int dp = (int) ((dps * scale) + 0.5f);
                                                viewGroup.setPadding(dp, dp, dp, dp);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }

                                        @Override
                                        public void onAdClicked(Ad ad) {
                                            // Native ad clicked
                                        }

                                        @Override
                                        public void onLoggingImpression(Ad ad) {
                                            // Native ad impression
                                        }
                                    })
                                    .build());
                }
            }).build().loadAd(new AdRequest.Builder().build());


        } catch (Exception e) {
            // Inflation or setup errors are logged, and no ad request is made.
            e.printStackTrace();
        }

    }

    /**
     * Tries a Facebook native ad for the given placement first and falls back to an AdMob native
     * ad in the large template on error. If AdMob then fails as well, the hidden template layout
     * stays in the container.
     */
    public void FB_First(ViewGroup viewGroup, String placementId) {
        com.facebook.ads.NativeAd fbNativeAd = new com.facebook.ads.NativeAd(context, placementId);
        fbNativeAd.loadAd(
                fbNativeAd.buildLoadAdConfig()
                        .withAdListener(new NativeAdListener() {
                            @Override
                            public void onMediaDownloaded(Ad ad) {
                                // Native ad finished downloading all assets
                            }

                            @Override
                            public void onError(Ad ad, AdError adError) {
                                try {
                                    View nativeAdView = LayoutInflater.from(context).inflate(R.layout.am_activity_native_ads_temp, viewGroup, false);
                                    // As in Admob_First_Native_Ads, the large template is shown.
                                    TemplateView temp_large = nativeAdView.findViewById(R.id.my_template_large);
                                    TemplateView temp_small = nativeAdView.findViewById(R.id.my_template_small);

                                    temp_small.setVisibility(View.GONE);
                                    temp_large.setVisibility(View.GONE);
                                    // On a Facebook failure the container is cleared at once and
                                    // holds the hidden template layout until AdMob answers.
                                    viewGroup.removeAllViews();
                                    viewGroup.addView(nativeAdView);

                                    AdLoader.Builder builder = new AdLoader.Builder(context, AdConfig.getFbNative());

                                    builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                                        @Override
                                        public void onNativeAdLoaded(NativeAd loadedAd) {
                                            //  Show the ad.
                                            NativeTemplateStyle templateStyle =
                                                    new NativeTemplateStyle.Builder().build();
                                            temp_large.setVisibility(View.VISIBLE);
                                            temp_large.setStyles(templateStyle);
                                            temp_large.setNativeAd(loadedAd);
                                            viewGroup.setBackgroundResource(R.drawable.ads_stroke);
                                            viewGroup.setVisibility(View.VISIBLE);
                                        }
                                    });

                                    // Nothing runs on AdMob failure, so the chain stops here with
                                    // both templates hidden.
                                    builder.withAdListener(new AdListener() {
                                        @Override
                                        public void onAdFailedToLoad(LoadAdError adError) {
                                        }
                                    }).build().loadAd(new AdRequest.Builder().build());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdLoaded(Ad ad) {
                                try {
                                    // Native ad is loaded and ready to be displayed
                                    View nativeAdView = NativeAdView.render(context, fbNativeAd, NativeAdView.Type.HEIGHT_300);
                                    viewGroup.removeAllViews();
                                    viewGroup.addView(nativeAdView);
                                    viewGroup.setBackgroundResource(R.drawable.ads_stroke);
                                    viewGroup.setElevation(10);
                                    float dps = 5;
                                    float scale = context.getResources().getDisplayMetrics().density;
                                    // Uses the same 5dp-to-pixel rounding as in
                                    // Admob_First_Native_Ads.
                                    int dp = (int) ((dps * scale) + 0.5f);
                                    viewGroup.setPadding(dp, dp, dp, dp);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdClicked(Ad ad) {
                                // Native ad clicked
                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {
                                // Native ad impression
                            }
                        })
                        .build());
    }

    /**
     * Runs only when AdConfig.getAdsMode() equals "1", ignoring case; otherwise it hides the
     * container. It requests an AdMob native ad for the small template and passes failures to
     * NativeBannerFallbackListener, which tries a Facebook native banner and then MAX.
     */
    public void Native_Banner_Ads(Activity activity, FrameLayout viewGroup) {
        // getAdsMode must not return null here, because equalsIgnoreCase is called on its result.
        if (AdConfig.getAdsMode().equalsIgnoreCase("1")) {
            try {
                // Not attached until an ad loads, so an AdMob failure leaves the container's
                // earlier content in place.
                View nativeAdView = LayoutInflater.from(context).inflate(R.layout.am_activity_native_ads_temp, viewGroup, false);
                TemplateView temp_small = nativeAdView.findViewById(R.id.my_template_small);
                TemplateView temp_large = nativeAdView.findViewById(R.id.my_template_large);

                temp_large.setVisibility(View.GONE);
                temp_small.setVisibility(View.GONE);

                AdLoader.Builder builder = new AdLoader.Builder(context, AdConfig.getAdNativeMediam());
                builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd loadedAd) {
                        //  Show the ad.
                        viewGroup.removeAllViews();
                        viewGroup.addView(nativeAdView);
                        NativeTemplateStyle templateStyle =
                                new NativeTemplateStyle.Builder().build();
                        temp_small.setVisibility(View.VISIBLE);
                        temp_small.setStyles(templateStyle);
                        temp_small.setNativeAd(loadedAd);
                        viewGroup.setBackgroundResource(R.drawable.ads_stroke);
                        viewGroup.setVisibility(View.VISIBLE);
                    }
                });

                // This instance is passed to the fallback listener so that a later click retry can
                // call Native_Banner_Ads again on it.
                builder.withAdListener(new NativeBannerFallbackListener(this, temp_small, viewGroup, activity)).build().loadAd(new AdRequest.Builder().build());


            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            viewGroup.setVisibility(View.GONE);
        }
    }

    /**
     * Computes an anchored adaptive banner size for the full screen width in dp; for example, 1080
     * px wide at density 2.625 gives 411 dp after truncation. The context must be an Activity, or
     * the cast throws ClassCastException.
     */
    public static AdSize getAdSize(Context context) {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }
    /**
     * Returns true only when an active network exists and reports itself connected;
     * getActiveNetworkInfo returns null when there is no active network.
     */
    public boolean is_internet(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }
}
