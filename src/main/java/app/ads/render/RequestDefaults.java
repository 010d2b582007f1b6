/*
 * Exposes one static RequestPolicy, built with the argument 2 when the class first loads.
 */
package app.ads.render;

public final class RequestDefaults {
    public static final RequestPolicy policy = new RequestPolicy(2);
}
