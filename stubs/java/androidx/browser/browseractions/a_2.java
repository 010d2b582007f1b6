// Stand-in for a shortened string helper (R8 outlined concatenation of three parts).
package androidx.browser.browseractions;

public final class a_2 {
    public static String a(String first, String second, String third) {
        return null;
    }
}
