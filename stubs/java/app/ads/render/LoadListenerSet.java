// Stand-in for the ad SDK's internal type LoadListenerSet: only the members the code uses, each doing nothing.
package app.ads.render;

public class LoadListenerSet {
    public LoadListenerSet(Object a0) {
    }
}
