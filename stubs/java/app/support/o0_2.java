// Stand-in for Kotlin's Intrinsics under its shortened name: equality and null checks.
package app.support;

public final class o0_2 {
    public static boolean b(Object first, Object second) {
        return false;
    }

    public static void d(Object value) {
    }

    public static void g(Object value, String name) {
    }
}
