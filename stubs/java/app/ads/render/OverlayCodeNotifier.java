// Stand-in for the ad SDK's internal type OverlayCodeNotifier: only the members the code uses, each doing nothing.
package app.ads.render;

public class OverlayCodeNotifier implements java.util.function.Consumer {
    public OverlayCodeNotifier(int a0, int a1) {
    }

    public void accept(Object a0) {
    }
}
