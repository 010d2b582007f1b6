/*
 * Passes a view's scroll-change events on to a listener that is held only weakly, so registration
 * does not keep that listener alive. Once it has been collected, the next scroll event removes
 * this object from the view tree observer.
 */
package app.ads.render;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.internal.ads.s_2;

import java.lang.ref.WeakReference;

/** Forwards scroll changes to a weakly held listener and unregisters itself once it is gone. */
public final class WeakScrollListener extends s_2
    implements ViewTreeObserver.OnScrollChangedListener {

  public final WeakReference listenerRef;

  @Override
  public final void onScrollChanged() {
    final ViewTreeObserver.OnScrollChangedListener listener =
        (ViewTreeObserver.OnScrollChangedListener) listenerRef.get();
    if (listener != null) {
      listener.onScrollChanged();
    } else {
      // c() comes from the base class and may yield null, in which case nothing is removed.
      final ViewTreeObserver observer = c();
      if (observer != null) {
        observer.removeOnScrollChangedListener(this);
      }
    }
  }

  public WeakScrollListener(View view, ViewTreeObserver.OnScrollChangedListener listener) {
    super(view);
    this.listenerRef = new WeakReference<>(listener);
  }
}
