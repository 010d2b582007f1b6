/*
 * A single shared SharedComponent instance, exposed as INSTANCE and created when the class loads.
 */
package app.ads.render;

public final class SharedInstance implements SharedComponent {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
