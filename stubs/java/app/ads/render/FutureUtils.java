// Stand-in for AdMob's repackaged Futures helper: wraps a future.
package app.ads.render;

public final class FutureUtils {
    public static PendingResult from(PendingResult future) {
        return future;
    }
}
