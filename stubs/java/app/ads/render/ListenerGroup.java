// Stand-in for the ad SDK's internal type ListenerGroup: only the members the code uses, each doing nothing.
package app.ads.render;

public class ListenerGroup {
    public ListenerGroup(Object a0) {
    }
}
