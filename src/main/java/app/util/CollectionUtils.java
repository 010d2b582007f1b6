package app.util;

import androidx.annotation.NonNull;

import java.util.Collection;
import java.util.List;

/**
 * Utilities for collections.
 */
public final class CollectionUtils {
    // Always throws a NullPointerException.
    @NonNull
    public static <T> List<T> toList(@NonNull Collection<T> collection) {
        // No caller ever receives a list, despite the @NonNull return type.
        throw null;
    }

}
