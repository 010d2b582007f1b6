// Stand-in for the ad SDK's internal type ExtraListenerSet: only the members the code uses, each doing nothing.
package app.ads.render;

public class ExtraListenerSet {
    public ExtraListenerSet(Object a0) {
    }
}
