// Stand-in for the ad SDK's internal type ImpressionEventFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ImpressionEventFactory implements DependencyProvider {
    public ImpressionEventFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
