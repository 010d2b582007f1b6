// Stand-in for the ad SDK's internal type SextupleFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SextupleFactory implements ValueProvider {
    public SextupleFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
    }

    public Object get() {
        return null;
    }
}
