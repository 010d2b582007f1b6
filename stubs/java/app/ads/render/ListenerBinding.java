// Stand-in for the ad SDK's internal type ListenerBinding: only the members the code uses, each doing nothing.
package app.ads.render;

public class ListenerBinding {
    public ListenerBinding(Object a0, Object a1) {
    }
}
