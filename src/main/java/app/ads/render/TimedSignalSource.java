/*
 * Produces a bundle-based signal asynchronously: an empty Bundle is wrapped in a future, passed to
 * xp.r with a millisecond limit read from configuration, then converted into a BundleSignal.
 */
package app.ads.render;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.we;
import com.google.android.gms.internal.ads.xp;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Supplies a signal built from an empty bundle, bounded by a configured timeout. */
public final class TimedSignalSource implements SignalSource {

  public final ScheduledExecutorService executor;

  public TimedSignalSource(we wep, ScheduledExecutorService executor, Context context) {
    this.executor = executor;
  }

  @Override
  public final int getVersion() {
    return 49;
  }

  @Override
  public final AdFuture getSignals() {
    AdFuture collected = xp.n(new Bundle());
    // The flag value must be a Long; a different type throws ClassCastException, and null throws
    // NullPointerException on unboxing.
    long timeoutMillis = (Long) zzba.zzc().a(ConfigFlags.signalTimeoutMillis);
    AdFuture timedOut =
        xp.r(collected, timeoutMillis, TimeUnit.MILLISECONDS, executor);
    // The conversion runs on the default executor, not on the scheduled executor passed to xp.r.
    return xp.p(timedOut, (Transform<Bundle, BundleSignal>) BundleSignal::new, AdExecutors.defaultExecutor);
  }
}
