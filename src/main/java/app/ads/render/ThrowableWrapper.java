/*
 * Wraps a Throwable by handing it as the cause to the c5_2 superclass.
 */
package app.ads.render;

public final class ThrowableWrapper extends c5_2 {
    public ThrowableWrapper(Throwable cause) {
        super(cause);
    }
}
