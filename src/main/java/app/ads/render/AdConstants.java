/*
 * Exposes one static ValueDefaults, built with the argument 1 when the class first loads.
 */
package app.ads.render;

public final class AdConstants {
    public static final ValueDefaults defaults = new ValueDefaults(1);
}
