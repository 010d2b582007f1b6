// Stand-in for AdMob's internal flag table: the flags the code reads.
package app.ads.render;

public final class AdFlags {
    public static AdFlag STORE_SETTINGS_JSON;
    public static AdFlag MATCH_PATTERN;
}
