// Stand-in for AdMob's internal forwarding future: holds the future it forwards to.
package app.ads.render;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class FutureHolder extends FutureWrapper {
    public ListenableFuture future;
}
