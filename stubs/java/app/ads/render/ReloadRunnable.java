// Stand-in for a bundled web bridge's reload task: made from its bridge.
package app.ads.render;

public final class ReloadRunnable implements Runnable {
    public ReloadRunnable(JsWebBridge bridge) {
    }

    @Override
    public void run() {
    }
}
