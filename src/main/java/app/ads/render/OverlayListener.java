/*
 * Turns zzo callbacks into OverlayCallback dispatches. zzb forwards onOverlayEvent. zzby and zzf
 * both route into notifyOnce, which the notified flag guards so that onClosed goes out once, and
 * zzf also records failure in the failed flag. The other callbacks do nothing.
 */
package app.ads.render;

import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OverlayListener implements zzo {
    public final AtomicBoolean failed = new AtomicBoolean(false);
    public final OverlayCallback callback;
    public final AtomicBoolean notified = new AtomicBoolean(false);

    public OverlayListener(OverlayCallback callback) {
        this.callback = callback;
    }

    public final void notifyOnce() {
        if (!this.notified.get()) {
            // notified is set before the dispatch, so a second close event, such as zzf arriving
            // after zzby, sends nothing.
            this.notified.set(true);
            this.callback.dispatch(listener -> ((OverlayEvents) listener).onClosed());
        }
    }

    @Override
    public final void zzb() {
        this.callback.dispatch(listener -> ((OverlayEvents) listener).onOverlayEvent());
    }

    @Override
    public final void zzbF() {
    }

    @Override
    public final void zzbo() {
    }

    @Override
    public final void zzby() {
        notifyOnce();
    }

    @Override
    public final void zze() {
    }

    @Override
    public final void zzf(int errorCode) {
        // failed is set before notifyOnce runs, so it already reads true when listeners receive
        // onClosed.
        this.failed.set(true);
        notifyOnce();
    }
}
