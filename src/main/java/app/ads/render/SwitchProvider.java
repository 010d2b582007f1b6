/*
 * Acts as one factory class whose output is chosen by kind: get() switches over twelve cases, each
 * building a new adapter, listener set, config holder, relay or signal source. Most cases call the
 * delegate's get(). Cases 3 to 6 instead cast the delegate to MapFactory, SetFactory or
 * ConfigWrapper, and case 9 reads only the shared background executor. The constructor stores the
 * same delegate on every path, so kind is the only difference between instances.
 */
package app.ads.render;

import handles.Handle;

import java.util.Objects;

public final class SwitchProvider implements Factory {
    public final Provider delegate;
    public final int kind;

    public SwitchProvider(Provider delegate, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.delegate = delegate;
                break;
            case 1:
                this.delegate = delegate;
                break;
            case 2:
                this.delegate = delegate;
                break;
            case 3:
                this.delegate = delegate;
                break;
            case 4:
                this.delegate = delegate;
                break;
            case 5:
                this.delegate = delegate;
                break;
            case 6:
                this.delegate = delegate;
                break;
            case 7:
                this.delegate = delegate;
                break;
            case 8:
                this.delegate = delegate;
                break;
            case 9:
                this.delegate = delegate;
                break;
            case 10:
                this.delegate = delegate;
                break;
            default:
                this.delegate = delegate;
                break;
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 build the same adapter type from the same delegate value and
                // differ only in the trailing int, 0 versus 1.
                return new AdLoaderAdapter((com.google.android.gms.internal.ads.bi) this.delegate.get(), 0);
            case 1:
                return new AdLoaderAdapter(
                        ((AdQueue) this.delegate.get()));
            case 2:
                return new AdLoaderAdapter((com.google.android.gms.internal.ads.bi) this.delegate.get(), 1);
            case 3:
                return new MappedListeners(((MapFactory) this.delegate).get());
            case 4:
                return new LoadListenerSet(((SetFactory) this.delegate).get());
            case 5:
                return new VideoListenerSet(((SetFactory) this.delegate).get());
            case 6:
                // The config is loaded from the wrapper's source and wrapped anew on each call, so
                // repeated get() calls do not share a holder.
                return new RenderConfigHolder(new com.google.android.gms.internal.ads.og(
                        ((ConfigSource) ((ConfigWrapper) this.delegate).source).load()));
            case 7:
                return new HandleWrapper(
                        ((Handle) this.delegate.get()));
            case 8:
                return new com.google.android.gms.internal.ads.qj((com.google.android.gms.internal.ads.fh) this.delegate.get()
                );
            case 9:
                TaskExecutor executor = ExecutorPool.BACKGROUND;
                // Throws NullPointerException with this message if the background executor is
                // null, rather than building a source around it.
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return new BackgroundSignalSource(executor);
            case 10:
                // Kind 10 and every unlisted kind both expect a SignalQueue from the delegate;
                // they differ only in the relay type built around it.
                SignalQueue queue = (SignalQueue) delegate.get();
                return new ChainedEventRelay(queue
                );

            default:
                Object obj = this.delegate.get();

                return new QueueRelay(
                        (SignalQueue) obj);
        }
    }
}
