// Stand-in for AdMob's internal configuration flag table: the flags the code reads.
package app.ads.render;

public final class ConfigFlags {
    public static AdFlag signalTimeoutMillis;
}
