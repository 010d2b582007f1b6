// Stand-in for AdMob's repackaged Function: turns one value into another.
package app.ads.render;

public interface Transform<F, T> {
    T apply(F input);
}
