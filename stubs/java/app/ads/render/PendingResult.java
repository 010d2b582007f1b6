// Stand-in for AdMob's repackaged ListenableFuture as its helpers name it: takes a listener.
package app.ads.render;

public interface PendingResult extends ListenableSource {
}
