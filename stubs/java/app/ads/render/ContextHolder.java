// Stand-in for the ad SDK's internal type ContextHolder: declares only the members the code calls.
package app.ads.render;

import android.content.Context;

public class ContextHolder {
    public static ContextHolder holder;
    public Context context;

    public int resolveMode() {
        return 0;
    }
}
