// Stand-in for the ad SDK's internal type MediationLoaderFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class MediationLoaderFactory implements DependencyProvider {
    public MediationLoaderFactory(Object a0, Object a1, Object a2, Object a3) {
    }

    public Object get() {
        return null;
    }
}
