// Stand-in for the ad SDK's internal type HolderSetFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class HolderSetFactory implements LazyProvider {
    public HolderSetFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
