// Stand-in for the ad SDK's internal type AppStateFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class AppStateFactory implements DependencyProvider {
    public AppStateFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
