// Stand-in for the ad SDK's internal type ListHolderProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class ListHolderProvider implements Provider {
    public ListHolderProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
