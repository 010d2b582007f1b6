// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler as a bundled SDK names it: its key and handling call.
package concurrent;

import coroutines.CoroutineContext;

public interface CoroutineExceptionHandler {
    int MARKER = 0;

    void handleException(CoroutineContext context, Throwable exception);

    final class Key {
        public static final Key INSTANCE = new Key();
    }
}
