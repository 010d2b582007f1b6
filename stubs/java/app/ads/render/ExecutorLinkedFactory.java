// Stand-in for the ad SDK's internal type ExecutorLinkedFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ExecutorLinkedFactory implements ValueProvider {
    public ExecutorLinkedFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
