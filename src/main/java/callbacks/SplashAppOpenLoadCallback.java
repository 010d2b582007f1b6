package callbacks;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import laxmi.getdailydiamonds.characters.emotes.Splash;

/**
 * Load callback of Splash's app open ad: a loaded ad is shown with Splash's full-screen callback,
 * and a failed load goes straight on to the main screen.
 */
public class SplashAppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    private final Splash splash;

    public SplashAppOpenLoadCallback(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void onAdLoaded(@NonNull AppOpenAd ad) {
        ad.setFullScreenContentCallback(splash.fullScreenCallback);
        ad.show(splash);
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        splash.openMainActivity();
    }
}
