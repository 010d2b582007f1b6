/*
 * Wraps an AtomicReference in a Runnable that, when run, passes that reference to
 * OverlayAdPresenter.runOnce.
 */
package app.ads.render;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceRunnable implements Runnable {
  public final AtomicReference reference;

  public ReferenceRunnable(AtomicReference atomicReference) {
      this.reference = atomicReference;
  }

  @Override
  public final void run() {
      OverlayAdPresenter.runOnce(this.reference);
  }
}
