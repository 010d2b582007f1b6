// Stand-in for AdMob's internal flag table: its setup and the flags the code reads.
package app.ads.render;

import android.content.Context;

public final class AdFlags {
    public static AdFlag STORE_SETTINGS_JSON;
    public static AdFlag MATCH_PATTERN;
    public static AdFlag measurementEnabled;
    public static AdFlag storageDenied;

    public static void initialize(Context context) {
    }
}
