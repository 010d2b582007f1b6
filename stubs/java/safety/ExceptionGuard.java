// Stand-in for Meta SDK's CrashShieldHandler: says whether a class is disabled and takes its failures.
package safety;

public final class ExceptionGuard {
    public static boolean isDisabled(Object owner) {
        return false;
    }

    public static void handle(Throwable error, Object owner) {
    }
}
