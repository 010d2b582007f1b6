// Stand-in for the ad SDK's internal type ListenerBundle: only the members the code uses, each doing nothing.
package app.ads.render;

public class ListenerBundle {
    public ListenerBundle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    }
}
