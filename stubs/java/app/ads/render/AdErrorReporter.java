// Stand-in for the ad SDK's internal type AdErrorReporter: only the members the code uses, each doing nothing.
package app.ads.render;

public class AdErrorReporter implements java.util.function.Consumer {
    public AdErrorReporter(Object a0, int a1) {
    }

    public void accept(Object a0) {
    }
}
