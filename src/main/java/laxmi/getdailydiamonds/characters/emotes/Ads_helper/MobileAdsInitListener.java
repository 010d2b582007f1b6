/*
 * Receives the Mobile Ads SDK's initialization-complete notification for the application given at
 * construction; the callback body is empty, so completion triggers no further work.
 */
package laxmi.getdailydiamonds.characters.emotes.Ads_helper;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAdsInitListener implements OnInitializationCompleteListener {

    private final MyApplicationAppOpen app;

    public MobileAdsInitListener(MyApplicationAppOpen app) {
        this.app = app;
    }

    @Override
    public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
    }
}
