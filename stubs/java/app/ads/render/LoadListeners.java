// Stand-in for the ad SDK's internal type LoadListeners: only the members the code uses, each doing nothing.
package app.ads.render;

public class LoadListeners {
    public LoadListeners(Object a0) {
    }
}
