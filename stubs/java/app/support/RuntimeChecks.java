// Stand-in for Kotlin's Intrinsics as a bundled SDK names it: null checks and string joining.
package app.support;

public final class RuntimeChecks {
    public static String concat(String first, String second) {
        return null;
    }

    public static void checkNotNullValue(Object value, String expression) {
    }

    public static void checkNotNullParameter(Object value, String name) {
    }
}
