/*
 * Singleton check accepting only 0, 1, 2 and 3; for example 4 or -1 returns false.
 */
package app.ads.render;

public final class SupportedFlagsCheck implements g81 {
    public static final g81 INSTANCE = new SupportedFlagsCheck();

    @Override // app.ads.render.g81
    public final boolean a(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
