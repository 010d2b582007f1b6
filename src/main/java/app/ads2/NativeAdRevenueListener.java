package app.ads2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

/**
 * The MAX revenue listener NativeAdManager sets on its native loader: hands the paid ad on to
 * NativeAdManager.handleNativeAd.
 */
public final class NativeAdRevenueListener implements MaxAdRevenueListener {

    public static final NativeAdRevenueListener INSTANCE = new NativeAdRevenueListener();

    @Override
    public final void onAdRevenuePaid(MaxAd ad) {
        NativeAdManager.handleNativeAd(ad);
    }
}
