// Stand-in for the ad SDK's internal type ParamsValueFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ParamsValueFactory implements ValueProvider {
    public ParamsValueFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
