// Stand-in for AdMob's repackaged ListenableFuture as its future wrapper names it: takes a listener.
package app.ads.render;

import java.util.concurrent.Executor;

public interface ListenableSource {
    void addListener(Runnable listener, Executor executor);
}
