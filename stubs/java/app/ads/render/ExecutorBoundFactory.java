// Stand-in for the ad SDK's internal type ExecutorBoundFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ExecutorBoundFactory implements ValueProvider {
    public ExecutorBoundFactory(Object a0, Object a1, int a2) {
    }

    public Object get() {
        return null;
    }
}
