// Stand-in for the ad SDK's internal type ListPoolProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class ListPoolProvider implements Provider {
    public ListPoolProvider(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
