/*
 * Lazy whose value is fixed when constructed, so getValue never computes; SynchronizedLazyImpl
 * serializes itself as one.
 */
package app.functional;

import java.io.Serializable;

public final class InitializedLazy<T> implements Lazy<T>, Serializable {
    public final T value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    @Override
    public T getValue() {
        return value;
    }

    public InitializedLazy(T t) {
        this.value = t;
    }
}
