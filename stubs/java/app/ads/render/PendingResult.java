// Stand-in for AdMob's repackaged ListenableFuture as its helpers name it: takes a listener.
package app.ads.render;

import java.util.concurrent.Executor;

public interface PendingResult {
    void addListener(Runnable listener, Executor executor);
}
