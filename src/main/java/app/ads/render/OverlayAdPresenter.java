/*
 * Presenter with no view. Attaching and pausing do nothing, the layout type is 0, and every
 * content getter returns null. Its only work is runAsync, which hands the executor a PresenterTask
 * carrying the onDone callback inside an AtomicReference.
 */
package app.ads.render;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.WorkerThread;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class OverlayAdPresenter extends BaseAdPresenter {
  public final com.google.android.gms.internal.ads.t8 ad;
  public final Runnable onDone;
  public final Executor executor;

  public OverlayAdPresenter(PresenterParent parent, com.google.android.gms.internal.ads.t8 adObj, Runnable cb, Executor exec) {
    super(parent);
    this.ad = adObj;
    this.onDone = cb;
    this.executor = exec;
  }

  @Override
  public final void pause() {}

  @Override
  public final void attachTo(ViewGroup container, zzq layoutParams) {}

  @Override
  public final int getLayoutType() {
    return 0;
  }

  @Override
  public final View getView() {
    return null;
  }

  @Override
  public final zzdq getAdSize() {
    return null;
  }

  @Override
  public final com.google.android.gms.internal.ads.sk getVideoController() {
    return null;
  }

  @Override
  public final com.google.android.gms.internal.ads.sk getMediaContent() {
    return null;
  }

  // Runs the stored callback at most once, however often this is called
  public static void runOnce(AtomicReference ref) {
    // getAndSet(null) takes and clears the callback in one atomic step, so when two callers race
    // only one of them receives a non-null runnable.
    Runnable r = (Runnable) ref.getAndSet(null);
    if (r != null) {
      r.run();
    }
  }

  @Override
  @WorkerThread
  public final void runAsync() {
    // A fresh reference is created on each call, so each runAsync call can fire onDone one more
    // time.
    AtomicReference ref = new AtomicReference(this.onDone);
    ReferenceRunnable handler = new ReferenceRunnable(ref);
    this.executor.execute(new PresenterTask(this, handler));
  }
}
