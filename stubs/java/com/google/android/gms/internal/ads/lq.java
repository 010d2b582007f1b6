// Stand-in for an AdMob internal trace factory (shortened name lq).
package com.google.android.gms.internal.ads;

import app.ads.render.TraceRecord;

public final class lq {
    public static TraceRecord b(Object traceContext, int kind) {
        return null;
    }
}
