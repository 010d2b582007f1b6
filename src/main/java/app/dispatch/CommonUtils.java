/*
 * Static helpers that keep no state: an argument check, routing of coroutine exceptions to a
 * context handler with a global fallback, appending any element to an Appendable, turning split
 * APK file names into split names, and null-safe equality.
 */
package app.dispatch;

import java.io.File;
import java.io.IOException;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerImplKt;

public class CommonUtils {

    public static void checkArgument(boolean b) {
        if (!b) {
            throw new IllegalArgumentException();
        }
    }

    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            // A CoroutineExceptionHandler in the context takes priority; without one, the
            // exception goes straight to the global handling at the end.
            CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerException) {
            // If the handler itself throws, its exception is wrapped and the original is added as
            // suppressed, so neither is lost. The exception is not wrapped when the handler
            // rethrew the very same object.
            if (exception != handlerException) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                ExceptionsKt.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            CoroutineExceptionHandlerImplKt.handleCoroutineExceptionImpl(context, exception);
            return;
        }

        CoroutineExceptionHandlerImplKt.handleCoroutineExceptionImpl(context, exception);
    }

    public static final <T> void appendElement(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        CharSequence sequence;
        if (transform != null) {
            sequence = transform.invoke(element);
        } else if (element != null && !(element instanceof CharSequence)) {
            if (element instanceof Character) {
                appendable.append(((Character) element).charValue());
                return;
            }

            sequence = String.valueOf(element);
        } else {
            sequence = (CharSequence) element;
        }

        appendable.append(sequence);
    }

    public static String getSplitName(File splitApk) {
        if (!splitApk.getName().endsWith(".apk")) {
            throw new IllegalArgumentException("Non-apk found in splits directory.");
        }

        // Strips an optional _digits suffix and the .apk extension. For example,
        // "base-xxhdpi_2.apk" becomes "config.xxhdpi", "feature-fr.apk" becomes
        // "feature.config.fr", and "feature-master.apk" becomes "feature.config.master" and then
        // "feature".
        String name = splitApk.getName().replaceFirst("(_\\d+)?\\.apk", "");
        if (!name.equals("base-master") && !name.equals("base-main")) {
            if (name.startsWith("base-")) {
                name = name.replace("base-", "config.");
            } else {
                name = name.replace("-", ".config.")
                        .replace(".config.master", "")
                        .replace(".config.main", "");
            }
            return name;
        } else {
            // The base split itself, named base-master or base-main, maps to the empty name.
            return "";
        }
    }

    public static boolean equalsNullable(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
