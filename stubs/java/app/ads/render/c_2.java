// Stand-in for an R8 lambda class (shortened name c_2): the extension constructor supplier.
package app.ads.render;

public final class c_2 {
    public static final c_2 a = new c_2();
}
