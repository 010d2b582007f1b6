// Stand-in for the ad SDK's internal type ListenerSet: only the members the code uses, each doing nothing.
package app.ads.render;

public class ListenerSet {
    public ListenerSet(Object a0) {
    }
}
