// Stand-in for the ad SDK's internal type StageRouterFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class StageRouterFactory implements DependencyProvider {
    public StageRouterFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
