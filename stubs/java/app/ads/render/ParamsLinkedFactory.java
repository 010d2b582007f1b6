// Stand-in for the ad SDK's internal type ParamsLinkedFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ParamsLinkedFactory implements ValueProvider {
    public ParamsLinkedFactory(Object a0, Object a1, Object a2) {
    }

    public Object get() {
        return null;
    }
}
