/*
 * Serves as the AdMob failure listener for Native_Banner_Ads and carries the manager, small
 * template, container and activity that the later Facebook and retry steps need. On AdMob failure
 * it hides the template and requests a Facebook native banner, whose result goes to
 * NativeBannerAdListener.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import app.ads.AdConfig;
import laxmi.getdailydiamonds.characters.emotes.Ads_helper.Native2.TemplateView;

public class NativeBannerFallbackListener extends AdListener {
    final NativeAdManager nativeAdManager;
    final TemplateView templateView;
    final FrameLayout viewGroup;
    final Activity activity;

    public NativeBannerFallbackListener(NativeAdManager nativeAdManager, TemplateView templateView, FrameLayout viewGroup, Activity activity) {
        this.nativeAdManager = nativeAdManager;
        this.templateView = templateView;
        this.viewGroup = viewGroup;
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        templateView.setVisibility(View.GONE);
        // Uses the static context, so a NativeAdManager must be constructed before this runs.
        NativeBannerAd nativeBannerAd = new NativeBannerAd(NativeAdManager.context, AdConfig.getFbNativeBanner());
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(new NativeBannerAdListener(this, nativeBannerAd))
                        .build());


    }
}
