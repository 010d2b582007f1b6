// Stand-in for the ad SDK's internal type SharedModuleFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SharedModuleFactory implements ValueProvider {
    public SharedModuleFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
