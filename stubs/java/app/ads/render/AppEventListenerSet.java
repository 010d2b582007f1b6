// Stand-in for the ad SDK's internal type AppEventListenerSet: only the members the code uses, each doing nothing.
package app.ads.render;

public class AppEventListenerSet {
    public AppEventListenerSet(Object a0) {
    }
}
