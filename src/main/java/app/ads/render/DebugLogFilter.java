/*
 * Stateless transform, shared through INSTANCE, that maps a DebugEntry to its text. It returns an
 * empty string for null or empty text, and a fixed placeholder whenever bf.d() returns true.
 */
package app.ads.render;

import android.text.TextUtils;

public final class DebugLogFilter implements Transform {
   public static final DebugLogFilter INSTANCE = new DebugLogFilter();

   @Override
   public final Object apply(Object input) {
      DebugEntry data = (DebugEntry)input;
      String text = data.text;
      if (TextUtils.isEmpty(text)) {
         return "";
      } else {
         return com.google.android.gms.internal.ads.bf.d() ? "fakeForAdDebugLog" : text;
      }
   }
}
