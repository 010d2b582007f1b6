// Stand-in for the ad SDK's internal type ParamsFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ParamsFactory implements DependencyProvider, ValueProvider {
    public ParamsFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
