/*
 * Posted after a banner click, it restarts Native_Banner_Ads with the same manager, activity and
 * container.
 */
package app.ads2;

public class RetryBannerRunnable implements Runnable {
    final NativeBannerAdListener listener;

    public RetryBannerRunnable(NativeBannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.fallbackListener.nativeAdManager.Native_Banner_Ads(listener.fallbackListener.activity, listener.fallbackListener.viewGroup);
    }
}
