// Stand-in for the ad SDK's internal type ParamsMappingFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ParamsMappingFactory implements ValueProvider {
    public ParamsMappingFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
