// Stand-in for Kotlin's ExceptionsKt as a bundled SDK names it: adds a suppressed exception.
package exceptions;

public final class Exceptions {
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
    }
}
