// Stand-in for the ad SDK's internal type StoreFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class StoreFactory implements Provider {
    public StoreFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
