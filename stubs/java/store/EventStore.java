// Stand-in for a bundled SQLite event store (transport runtime): its default option and row function.
package store;

import storage.StorageOption;

public final class EventStore {
    public static StorageOption DEFAULT_OPTION;

    public interface Function {
        Object apply(Object input);
    }
}
