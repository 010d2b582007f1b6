// Stand-in for the ad SDK's internal type SetHolder: a binding that keeps nothing and provides null.
package app.ads.render;

public class SetHolder implements ValueProvider {
    public SetHolder(Object a0) {
    }

    public Object get() {
        return null;
    }
}
