/*
 * A two-method callback interface: implementers receive onShow and onHide, both without arguments.
 */
package app.ads.render;

public interface LifecycleListener {
    void onHide();

    void onShow();
}
