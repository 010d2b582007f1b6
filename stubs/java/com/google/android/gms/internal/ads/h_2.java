// Stand-in for the Google Mobile Ads SDK's internal type h_2: only the members the code uses, each doing nothing.
package com.google.android.gms.internal.ads;

public class h_2 {
    public static app.ads.render.q01 c() {
        return null;
    }
}
