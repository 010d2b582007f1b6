// Stand-in for a shortened string helper (R8 outlined concatenation).
package androidx.appcompat.view;

public final class a_2 {
    public static String a(String first, String second) {
        return null;
    }
}
