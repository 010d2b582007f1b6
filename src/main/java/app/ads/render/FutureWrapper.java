/*
 * An abstract Future that implements its listener, blocking get and status methods by forwarding
 * each call to the future field of FutureHolder, casting this to that type every time. A concrete
 * subclass must therefore also be a FutureHolder, or each of these calls throws
 * ClassCastException. The timed get passes its timeout and unit through unchanged, so timeouts and
 * interruption come from the wrapped future.
 */
package app.ads.render;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class FutureWrapper extends BaseFuture implements ListenableSource, Future {
    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        ((FutureHolder) this).future.addListener(runnable, executor);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return ((FutureHolder) this).future.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return ((FutureHolder) this).future.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        return ((FutureHolder) this).future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return ((FutureHolder) this).future.isDone();
    }
}
