/*
 * Fills a container with a native ad. It tries the Google full native ad first, falls back to the
 * Facebook NativeAd when that fails to load, and turns to the MAX native loader on a Facebook
 * error. The static nativeAdLoader, maxAd and fbNativeAd fields hold each SDK's current ad across
 * calls, and each reload destroys the previous one before creating a new one. Clicking a Facebook
 * or MAX ad clears or hides the container and loads a fresh ad into it, while a closed Google ad
 * reloads through FullNativeAds. When ads mode is not "1", the container is only hidden.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;

import laxmi.getdailydiamonds.characters.emotes.R;

public class NativeAdHelper {



    /**
     * Shared across all containers; each ApplovinManualNative call replaces it.
     */
    private static MaxNativeAdLoader nativeAdLoader;
    /**
     * The MAX ad now on screen, which must be destroyed through the loader that loaded it.
     */
    private static MaxAd maxAd;
    /**
     * The current Facebook native ad, destroyed at the start of each FBFailNative call.
     */
    public static NativeAd fbNativeAd;

    /**
     * The last fallback: a load failure hides the container and tries nothing further.
     */
    private static void ApplovinManualNative(Activity activity, ViewGroup viewGroup) {

        // The shown ad is destroyed through the loader that loaded it, before that loader goes.
        if (nativeAdLoader != null) {
            if (maxAd != null) {
                nativeAdLoader.destroy(maxAd);
                maxAd = null;
            }
            nativeAdLoader.destroy();
        }
        nativeAdLoader = new MaxNativeAdLoader(AdConfig.getMaxNative(), activity);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {

                                               @Override
                                               public void onNativeAdLoaded(final MaxNativeAdView na_view, final MaxAd native_ad) {

                                                   // Destroys the previous ad before storing the new
                                                   // one, so at most one is held.
                                                   if (maxAd != null) {
                                                       nativeAdLoader.destroy(maxAd);
                                                   }

                                                   maxAd = native_ad;
                                                   // The container is cleared first so that it holds
                                                   // only the new ad view.
                                                   viewGroup.removeAllViews();
                                                   viewGroup.addView(na_view);
                                                   viewGroup.setVisibility(View.VISIBLE);
                                               }

                                               @Override
                                               public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
                                                   // Hidden with no retry.
                                                   viewGroup.setVisibility(View.GONE);

                                               }

                                               @Override
                                               public void onNativeAdClicked(final MaxAd maxAd) {

                                                   // Hides the container and loads a fresh ad;
                                                   // onNativeAdLoaded makes it visible again.
                                                   viewGroup.setVisibility(View.GONE);
                                                   ApplovinManualNative(activity, viewGroup);
                                               }

                                           }
        );

        // Each load gets a newly built view from createNativeAdView.
        nativeAdLoader.loadAd(createNativeAdView(activity));
    }

    /**
     * Destroys any earlier Facebook ad and loads a new one. A loaded ad is drawn through
     * inflateAd, and an error falls through to MAX.
     */
    public static void FBFailNative(Activity activity, ViewGroup viewGroup) {
        if (fbNativeAd != null) {
            fbNativeAd.destroy();
        }
        fbNativeAd = new NativeAd(activity, AdConfig.getFbNative());

        NativeAdListener fbnativeAdListener = new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {

                // Inflation is skipped only when a MAX loader exists and the Facebook ad is
                // invalidated.
                if (nativeAdLoader != null && fbNativeAd.isAdInvalidated()) {
                    return;
                } else {
                    // inflateAd appends to the container without clearing it, so any view already
                    // there stays.
                    inflateAd(activity, fbNativeAd, viewGroup);
                }


            }

            @Override
            public void onError(Ad ad, AdError adError) {

                ApplovinManualNative(activity, viewGroup);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Clears the container at once and loads a new Facebook ad into it after two
                // seconds.
                viewGroup.removeAllViews();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        FBFailNative(activity, viewGroup);
                    }
                }, 2000);
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        };

        fbNativeAd.loadAd(fbNativeAd
                .buildLoadAdConfig()
                .withAdListener(fbnativeAdListener)
                .build());
    }

    /**
     * Maps the ids in the applovin_natives layout to the parts of a MAX ad; each call builds a new
     * view.
     */
    public static MaxNativeAdView createNativeAdView(Activity activity) {
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.applovin_natives)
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

    @SuppressLint("WrongConstant")
    public static void inflateAd(Activity activity, NativeAd nativeAd, ViewGroup native_ad_container) {

        // Unregister last ad
        nativeAd.unregisterView();

        // Inflate the ad view and add it into the ad container.
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Passing the container with attachToRoot false takes layout params from it, and the view
        // is then added explicitly.
        CardView adView = (CardView) inflater.inflate(R.layout.demo, native_ad_container, false);
        native_ad_container.addView(adView);


        // Add the AdOptionsView
        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, adView.findViewById(R.id.nativview));
        // The choices container is emptied first so that only this ad's AdOptionsView sits at
        // index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        ImageView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        AppCompatButton nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);


        FrameLayout mediaContainer = adView.findViewById(R.id.native_ad_media_container);


        // Always created, because registerViewForInteraction needs it even when the layout has no
        // media container.
        MediaView nativeAdMedia = new MediaView(activity);


        if (mediaContainer != null) {
            nativeAdMedia.setId(R.id.native_ad_media);
            // MATCH_PARENT for width and height, so the media fills its frame. The
            // media view is added only when the layout has the container.
            mediaContainer.addView(nativeAdMedia, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        }


        // The title shows the advertiser name.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space in the layout.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the title, CTA button and icon to listen for clicks.
        ArrayList<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        clickableViews.add(nativeAdIcon);


        // Only the title, the call-to-action button and the icon respond to clicks; adView is
        // registered as the whole ad.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);


    }


    /**
     * Unlike the other methods this is an instance method. It inflates the Google template and
     * keeps the ad view invisible until an ad arrives, so an empty template is never shown.
     */
    public void FullNativeAds(Activity activity, FrameLayout frameLayout) {

        if (AdConfig.getAdsMode().equalsIgnoreCase("1")) {
            View adViewEnd = activity.getLayoutInflater().inflate(R.layout.google_full_native, null);
            NativeAdView adView = adViewEnd.findViewById(R.id.ad_view);
            frameLayout.removeAllViews();
            frameLayout.addView(adViewEnd);
            adView.setVisibility(View.INVISIBLE);
            AdLoader.Builder builder = new AdLoader.Builder(activity, AdConfig.getAdNative())
                    .forNativeAd(new com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener() {
                        @Override
                        public void onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd unifiedNativeAd) {
                            {
                                // Binds each asset view to the NativeAdView before filling it, so
                                // the SDK can find them.
                                adView.setMediaView(adView.findViewById(R.id.ad_media));
                                adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
                                adView.setBodyView(adView.findViewById(R.id.ad_body));
                                adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
                                adView.setIconView(adView.findViewById(R.id.ad_app_icon));
                                adView.setPriceView(adView.findViewById(R.id.ad_price));

                                adView.setStoreView(adView.findViewById(R.id.ad_store));

                                adView.getMediaView().setMediaContent(unifiedNativeAd.getMediaContent());


                                ((TextView) adView.getHeadlineView()).setText(unifiedNativeAd.getHeadline());
                                ((TextView) adView.getBodyView()).setText(unifiedNativeAd.getBody());
                                ((Button) adView.getCallToActionView()).setText(unifiedNativeAd.getCallToAction());

                                // Missing icon, price or store assets are hidden with GONE so that
                                // they take no space.
                                if (unifiedNativeAd.getIcon() == null) {
                                    adView.getIconView().setVisibility(View.GONE);
                                } else {
                                    ((ImageView) adView.getIconView()).setImageDrawable(
                                            unifiedNativeAd.getIcon().getDrawable());
                                    adView.getIconView().setVisibility(View.VISIBLE);
                                }

                                if (unifiedNativeAd.getPrice() == null) {
                                    adView.getPriceView().setVisibility(View.GONE);
                                } else {
                                    adView.getPriceView().setVisibility(View.VISIBLE);
                                    ((TextView) adView.getPriceView()).setText(unifiedNativeAd.getPrice());
                                }

                                if (unifiedNativeAd.getStore() == null) {
                                    adView.getStoreView().setVisibility(View.GONE);
                                } else {
                                    adView.getStoreView().setVisibility(View.VISIBLE);
                                    ((TextView) adView.getStoreView()).setText(unifiedNativeAd.getStore());
                                }

                                // Attaches the ad only after all assets are set, then reveals the
                                // view.
                                adView.setNativeAd(unifiedNativeAd);
                                adView.setVisibility(View.VISIBLE);
                            }
                        }
                    });

            NativeAdOptions adOptions = new NativeAdOptions.Builder()
                    .setVideoOptions(new VideoOptions.Builder().build())
                    .build();

            builder.withNativeAdOptions(adOptions);
            builder.withAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Falls back to a Facebook ad in the same frame.
                    FBFailNative(activity, frameLayout);
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Clears the frame and loads a new Google ad after the ad is closed.
                    frameLayout.removeAllViews();
                    FullNativeAds(activity, frameLayout);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                }
            }).build().loadAd(new AdRequest.Builder().build());
        } else {
            // With ads turned off, the frame is hidden and nothing loads.
            frameLayout.setVisibility(View.GONE);
        }
    }
}
