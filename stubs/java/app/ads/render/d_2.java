// Stand-in for an R8 lambda class (shortened name d_2): the extension constructor supplier.
package app.ads.render;

public final class d_2 {
    public static final d_2 a = new d_2();
}
