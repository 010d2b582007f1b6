// Stand-in for AdMob's internal bundle signal: made from its bundle.
package app.ads.render;

import android.os.Bundle;

public final class BundleSignal {
    public BundleSignal(Bundle bundle) {
    }
}
