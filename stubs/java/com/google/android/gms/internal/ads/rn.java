// Stand-in for AdMob's repackaged ImmutableList (shortened name rn): its empty default.
package com.google.android.gms.internal.ads;

import app.ads.render.sy0;

public class rn {
    public static sy0 d;
}
