package callbacks;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import laxmi.getdailydiamonds.characters.emotes.Splash;

/**
 * Show callback of Splash's app open ad: the main screen opens once the ad closes or fails to show.
 */
public class SplashFullScreenCallback extends FullScreenContentCallback {

    private final Splash splash;

    public SplashFullScreenCallback(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        splash.openMainActivity();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        splash.openMainActivity();
    }
}
