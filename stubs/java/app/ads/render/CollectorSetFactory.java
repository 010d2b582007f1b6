// Stand-in for the ad SDK's internal type CollectorSetFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class CollectorSetFactory implements Provider {
    public CollectorSetFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
