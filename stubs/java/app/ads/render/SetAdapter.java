// Stand-in for the ad SDK's internal type SetAdapter: a binding that keeps nothing and provides null.
package app.ads.render;

public class SetAdapter implements ValueProvider {
    public SetAdapter(Object a0) {
    }

    public Object get() {
        return null;
    }
}
