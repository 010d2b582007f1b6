// Stand-in for a bundled SDK's application context holder.
package app.ads.render;

import android.content.Context;

public final class ContextHolder {
    public static ContextHolder holder;
    public Context context;
}
