// Stand-in for the ad SDK's internal type MappedFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class MappedFactory implements DependencyProvider {
    public MappedFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
