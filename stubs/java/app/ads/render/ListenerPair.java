// Stand-in for the ad SDK's internal type ListenerPair: only the members the code uses, each doing nothing.
package app.ads.render;

public class ListenerPair {
    public ListenerPair(Object a0, Object a1) {
    }
}
