/*
 * A single shared ComponentFactory instance, exposed as INSTANCE and created when the class loads.
 */
package app.ads.render;

public final class SharedFactory implements ComponentFactory {
    public static final SharedFactory INSTANCE = new SharedFactory();
}
