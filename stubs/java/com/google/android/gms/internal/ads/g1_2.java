// Stand-in for an AdMob internal request callback (shortened name g1_2): made from its runner.
package com.google.android.gms.internal.ads;

import app.ads.render.AdRequestRunner;

public final class g1_2 {
    public g1_2(AdRequestRunner runner) {
    }
}
