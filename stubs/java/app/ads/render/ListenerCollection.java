// Stand-in for the ad SDK's internal type ListenerCollection: only the members the code uses, each doing nothing.
package app.ads.render;

public class ListenerCollection {
    public ListenerCollection(Object a0) {
    }
}
