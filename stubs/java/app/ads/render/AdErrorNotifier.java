// Stand-in for the ad SDK's internal type AdErrorNotifier: only the members the code uses, each doing nothing.
package app.ads.render;

public class AdErrorNotifier implements java.util.function.Consumer {
    public AdErrorNotifier(Object a0, int a1) {
    }

    public void accept(Object a0) {
    }
}
