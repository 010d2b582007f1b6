// Stand-in for AdMob's internal ad view load adapter: its loaded listener.
package app.ads.render;

import com.google.android.gms.ads.admanager.AdManagerAdView;

public class AdViewLoadAdapter {
    public Listener loadedListener;

    public interface Listener {
        void onAdManagerAdViewLoaded(AdManagerAdView adView);
    }
}
