/*
 * Handles the Facebook native banner result in the banner fallback chain, reading its container,
 * template and activity from the NativeBannerFallbackListener that created it. A load renders the
 * banner into the container, and an error hands over to the MAX medium path. A click clears the
 * container and schedules RetryBannerRunnable to restart the chain after two seconds.
 */
package app.ads2;

import android.os.Handler;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

public class NativeBannerAdListener implements NativeAdListener {
    final NativeBannerFallbackListener fallbackListener;
    final NativeBannerAd nativeBannerAd;

    public NativeBannerAdListener(NativeBannerFallbackListener fallbackListener, NativeBannerAd nativeBannerAd) {
        this.fallbackListener = fallbackListener;
        this.nativeBannerAd = nativeBannerAd;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // As the last fallback, the MAX medium ad takes over the same container and activity.
        NativeAdManager.showMaxMediumNative(fallbackListener.activity, fallbackListener.viewGroup);

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Re-shows the AdMob small template that NativeBannerFallbackListener hid before making
        // this request.
        fallbackListener.templateView.setVisibility(View.VISIBLE);
        View nativeAdView = NativeBannerAdView.render(NativeAdManager.context, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_120);
        fallbackListener.viewGroup.removeAllViews();
        fallbackListener.viewGroup.addView(nativeAdView);
    }

    @Override
    public void onAdClicked(Ad ad) {

        fallbackListener.viewGroup.removeAllViews();


        // Reload the banner after a short delay
        Handler handler = new Handler();
        // A Handler built with no arguments uses the calling thread's Looper, here the one
        // delivering the click; after 2000 ms the retry runs Native_Banner_Ads again from the top,
        // starting with AdMob.
        handler.postDelayed(new RetryBannerRunnable(this),2000);
    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
