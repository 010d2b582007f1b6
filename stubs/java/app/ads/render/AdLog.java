// Stand-in for AdMob's internal logger.
package app.ads.render;

public final class AdLog {
    public static void logError(String message) {
    }

    public static void logException(String message, Throwable error) {
    }
}
