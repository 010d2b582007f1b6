// Stand-in for a bundled web bridge's reload task: holds its bridge.
package app.ads.render;

public final class ReloadRunnable implements Runnable {
    public final JsWebBridge bridge;

    public ReloadRunnable(JsWebBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
    }
}
