/*
 * Holds one ViewGroup reference that may be null and never changes.
 */
package app.ads.render;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

public final class ViewContainer {
   @Nullable
   public final ViewGroup container;

   public ViewContainer(@Nullable ViewGroup v) {
      this.container = v;
   }
}
