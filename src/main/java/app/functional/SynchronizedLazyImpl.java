/*
 * Computes a value on the first getValue call and returns the cached value after that, using
 * double-checked locking. A volatile read skips the lock once the value is set, and the lock is
 * taken only while the value is still the UNINITIALIZED_VALUE sentinel. Once it has run, the
 * initializer is cleared so it can be collected. Serialization writes an InitializedLazy that
 * holds the computed value.
 */
package app.functional;

import java.io.Serializable;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedLazyImpl<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public volatile Object value;
    public final Object lock;

    @Override
    public String toString() {
        // Checks the sentinel first, so printing an uncomputed instance never runs the
        // initializer.
        return this.value != UNINITIALIZED_VALUE.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public SynchronizedLazyImpl(Function0 function0, Object obj, int i) {
        this.initializer = function0;
        this.value = UNINITIALIZED_VALUE.INSTANCE;
        this.lock = this;
    }

    @Override
    public T getValue() {
        Object obj;
        Object obj2 = this.value;
        UNINITIALIZED_VALUE uninitializedValue = UNINITIALIZED_VALUE.INSTANCE;
        if (obj2 != uninitializedValue) {
            return (T) obj2;
        }
        synchronized (this.lock) {
            // Reads the value again under the lock, so a thread that waited while another thread
            // initialized does not run the initializer a second time.
            obj = this.value;
            if (obj == uninitializedValue) {
                Function0<? extends T> function0 = this.initializer;
                Intrinsics.checkNotNull(function0);
                obj = function0.invoke();
                this.value = obj;
                this.initializer = null;
            }
        }
        return (T) obj;
    }

    private final Object writeReplace() {
        return new InitializedLazy(getValue());
    }
}
