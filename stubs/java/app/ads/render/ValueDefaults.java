// Stand-in for AdMob's internal value defaults: made from its mode.
package app.ads.render;

public final class ValueDefaults {
    public ValueDefaults(int mode) {
    }
}
