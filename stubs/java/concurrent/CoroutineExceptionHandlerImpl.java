// Stand-in for kotlinx.coroutines' CoroutineExceptionHandlerImpl as a bundled SDK names it: the fallback handling.
package concurrent;

import coroutines.CoroutineContext;

public final class CoroutineExceptionHandlerImpl {
    public static void handleCoroutineExceptionImpl(CoroutineContext context, Throwable exception) {
    }
}
