// Stand-in for a bundled SQLite event store (transport runtime): its row function.
package store;

public final class EventStore {
    public interface Function {
        Object apply(Object input);
    }
}
