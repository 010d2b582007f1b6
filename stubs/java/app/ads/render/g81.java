// Stand-in for an AdMob internal int predicate (shortened name g81).
package app.ads.render;

public interface g81 {
    boolean a(int value);
}
