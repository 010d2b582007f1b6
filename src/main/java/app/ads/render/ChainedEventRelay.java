/*
 * Fans ad, playback, overlay, reward and error callbacks out to six listener groups, each held in
 * its own AtomicReference, unless another relay has been installed as delegate. Every relaying
 * method first checks the delegate. When one is set, it forwards the same call to it and returns,
 * so a chain of relays ends at the first one without a delegate, which does the work locally.
 * Local relaying hands a listener group and a per-listener action to ul.d. Some events touch
 * several groups in a fixed order, and a few callbacks are ignored outright.
 */
package app.ads.render;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.ag;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.ads.gg;
import com.google.android.gms.internal.ads.s4_2;
import com.google.android.gms.internal.ads.ul;
import com.google.android.gms.internal.ads.w4_2;
import com.google.android.gms.internal.ads.z4_2;

import java.util.concurrent.atomic.AtomicReference;

/** Relays events to registered listeners, or forwards them to a delegate once one is set. */
public final class ChainedEventRelay
    implements AdEventListener,
        RewardEventListener,
        DelegatingRelay,
        zzo,
        gg,
        PlaybackEventListener,
        ErrorDetailsListener {

  /**
   * These are the listener groups. Each event picks the group or groups it feeds, and several
   * events share adListeners or playbackListeners.
   */
  public final AtomicReference adListeners = new AtomicReference<>();
  public final AtomicReference videoListeners = new AtomicReference<>();
  public final AtomicReference playbackListeners = new AtomicReference<>();
  public final AtomicReference rewardListeners = new AtomicReference<>();
  public final AtomicReference overlayListeners = new AtomicReference<>();
  public final AtomicReference errorListeners = new AtomicReference<>();
  public final EventTracker tracker;
  /**
   * Null means this relay delivers events itself; once set, every relayed call is forwarded
   * instead.
   */
  public ChainedEventRelay delegate = null;

  public ChainedEventRelay(EventTracker tracker) {
    this.tracker = tracker;
  }

  @Override
  public final void onAdError(final zze adError) {
    // Forwarding returns early, so listeners registered on this relay get nothing while a delegate
    // is set.
    if (delegate != null) {
      delegate.onAdError(adError);
      return;
    }

    // The notifier pass over adListeners runs before the reporter pass for the same error.
    ul.d(
        adListeners,
        new AdErrorNotifier(adError, 1));
    ul.d(
        adListeners,
        new AdErrorReporter(adError, 3));
  }

  @Override
  public final void onErrorDetails(@NonNull final zzs error) {
    if (delegate != null) {
      delegate.onErrorDetails(error);
      return;
    }

    ul.d(
        errorListeners,
        new ek(error));
  }

  /**
   * Delegates event relaying to the provided {@link DelegatingRelay} object. While a delegate is
   * set, events are forwarded to it instead of being relayed by this instance.
   */
  @Override
  public final void setDelegate(DelegatingRelay delegate) {
    // The cast requires a ChainedEventRelay; any other DelegatingRelay throws ClassCastException
    // here. Passing null clears the delegate and restores local relaying.
    this.delegate = (ChainedEventRelay) delegate;
  }

  public final void onTracked() {
    if (delegate != null) {
      delegate.onTracked();
      return;
    }

    // The tracker is told before any video or playback listener is notified.
    tracker.track();
    ul.d(videoListeners, listener -> ((w4_2) listener).zza());
    ul.d(playbackListeners, listener -> ((z4_2) listener).zzc());
  }

  @Override
  public final void onPlaybackError(final zze error) {
    if (delegate != null) {
      delegate.onPlaybackError(error);
      return;
    }

    ul.d(
        playbackListeners,
        new PlaybackErrorNotifier(error, 2));
  }

  public final void onReward(final s4_2 reward) {
    if (delegate != null) {
      delegate.onReward(reward);
      return;
    }

    ul.d(adListeners, new ag(reward));
  }

  @Override
  public final void zzb() {
    if (delegate != null) {
      delegate.zzb();
      return;
    }

    // Overlay listeners hear first, then playback listeners get zzf and only afterwards zze, each
    // as a separate pass.
    ul.d(overlayListeners, listener -> ((zzo) listener).zzb());
    ul.d(playbackListeners, listener -> ((z4_2) listener).zzf());
    ul.d(playbackListeners, listener -> ((z4_2) listener).zze());
  }

  /**
   * Ignored even while a delegate is set, unlike the relayed callbacks.
   */
  @Override
  public final void zzbF() {
    // Not relayed.
  }

  @Override
  public final void zzbo() {
    // Not relayed.
  }

  @Override
  public final void zzby() {
    if (delegate != null) {
      delegate.zzby();
      return;
    }

    ul.d(overlayListeners, listener -> ((zzo) listener).zzby());
  }

  @Override
  public final void zze() {
    if (delegate != null) {
      delegate.zze();
      return;
    }

    ul.d(overlayListeners, listener -> ((zzo) listener).zze());
  }

  @Override
  public final void zzf(final int reason) {
    if (delegate != null) {
      delegate.zzf(reason);
      return;
    }

    ul.d(overlayListeners, new OverlayCodeNotifier(reason, 5));
  }

  @Override
  public final void zzg() {
    if (delegate != null) {
      delegate.zzg();
      return;
    }

    ul.d(rewardListeners, listener -> ((RewardEventListener) listener).zzg());
  }

  @Override
  public final void zzr() {
    if (delegate != null) {
      delegate.zzr();
      return;
    }

    ul.d(playbackListeners, listener -> ((z4_2) listener).zzb());
  }

  @Override
  public final void zzs() {
    // Not relayed.
  }
}
