// Stand-in for AdMob's repackaged ListenableFuture as its signal code names it.
package app.ads.render;

public interface AdFuture extends PendingResult {
}
