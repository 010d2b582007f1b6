// Stand-in for the ad SDK's internal type LoadCoordinatorFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class LoadCoordinatorFactory implements Provider {
    public LoadCoordinatorFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
