// Stand-in for the ad SDK's internal type SetWrapper: a binding that keeps nothing and provides null.
package app.ads.render;

public class SetWrapper implements ValueProvider {
    public SetWrapper(Object a0) {
    }

    public Object get() {
        return null;
    }
}
