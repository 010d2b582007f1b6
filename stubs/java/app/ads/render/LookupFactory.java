// Stand-in for the ad SDK's internal type LookupFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class LookupFactory implements Provider {
    public LookupFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
