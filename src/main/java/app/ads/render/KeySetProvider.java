/*
 * Builds one of eleven kinds of dependency, picked by the kind value fixed at construction. get()
 * switches on kind and either calls the wrapped provider's get() or casts the provider to a more
 * specific factory type and calls that. Each call to get() builds a new object, except kind 6,
 * which returns one of two string literals. The only state is the two final fields plus the static
 * executors read from ExecutorPool.
 */
package app.ads.render;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class KeySetProvider implements Factory {
    public final Provider delegate;
    public final int kind;

    /**
     * Every branch stores the same delegate, so kind changes nothing here; it only selects the
     * branch that get() later takes.
     */
    public KeySetProvider(Provider delegate, int kind) {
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
            default:
                this.delegate = delegate;
                break;
        }
    }

    @Override
    public final Object get() {
        // Any kind outside 0 to 9, negatives included, falls through to the default EventTracker
        // branch.
        switch (this.kind) {
            case 0:
                return new OverlayListener((OverlayState) this.delegate.get()
                );
            case 1:
                // Kinds 1 to 4 need the delegate itself to be a SetFactory; any other provider
                // makes the cast throw ClassCastException when get() is called.
                return new EventListenerSet(((SetFactory) this.delegate).get()
                );
            case 2:
                return new AppEventListenerSet(((SetFactory) this.delegate).get()
                );
            case 3:
                return new ImpressionListenerSet(((SetFactory) this.delegate).get()
                );
            case 4:
                return new ClickListenerSet(((SetFactory) this.delegate).get()
                );
            case 5:
                // The result holds exactly one pair, binding the event source to the lightweight
                // executor, and Collections.singleton makes it immutable.
                AdEventSource source = (AdEventSource) this.delegate.get();
                TaskExecutor lightweight = ExecutorPool.LIGHTWEIGHT;
                Set set = Collections.singleton(new ListenerPair(source, lightweight));
                Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
                return set;
            case 6:
                // Format type 3 maps to the rewarded interstitial label; any other type, for
                // example 1, yields the plain rewarded label.
                if (((RequestConfigFactory) this.delegate).config().format.type == 3)
                    return "rewarded_interstitial";
                return "rewarded";

            case 7:
                // A fresh RequestParams is built on every call, holding only the request_id entry
                // taken from the delegate's string.
                String requestId = (String) this.delegate.get();
                RequestParams params = new RequestParams();
                params.values.put("request_id", requestId);
                return params;
            case 8:
                // Kind 8 never reads the delegate; it uses only the shared background executor and
                // throws NullPointerException if that executor is null.
                TaskExecutor background = ExecutorPool.BACKGROUND;
                Objects.requireNonNull(background, "Cannot return null from a non-@Nullable @Provides method");
                return new ExecutorSignalSource(background);
            case 9:
                return new ConnectionFactory((ConnectionModule) this.delegate.get()
                );
            default:

                return new EventTracker((EventTrackerConfig) this.delegate.get()
                );
        }
    }
}
