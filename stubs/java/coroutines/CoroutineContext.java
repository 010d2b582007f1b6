// Stand-in for Kotlin's CoroutineContext as a bundled SDK names it: looks up its exception handler.
package coroutines;

import concurrent.CoroutineExceptionHandler;

public interface CoroutineContext {
    CoroutineExceptionHandler get(CoroutineExceptionHandler.Key key);
}
