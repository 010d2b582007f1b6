// Stand-in for AdMob's internal app event bridge: its listener.
package app.ads.render;

import com.google.android.gms.internal.ads.gf;

public class AdEventBridge {
    public gf eventListener;
}
