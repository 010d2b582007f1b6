// Stand-in for the ad SDK's internal type ClickListenerSet: only the members the code uses, each doing nothing.
package app.ads.render;

public class ClickListenerSet {
    public ClickListenerSet(Object a0) {
    }
}
