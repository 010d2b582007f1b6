// Stand-in for AdMob's repackaged Futures (shortened name xp): immediate, timed and transformed futures.
package com.google.android.gms.internal.ads;

import app.ads.render.AdFuture;
import app.ads.render.Transform;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class xp {
    public static AdFuture n(Object value) {
        return null;
    }

    public static AdFuture r(AdFuture future, long timeout, TimeUnit unit, ScheduledExecutorService executor) {
        return null;
    }

    public static AdFuture p(AdFuture future, Transform transform, Executor executor) {
        return null;
    }
}
