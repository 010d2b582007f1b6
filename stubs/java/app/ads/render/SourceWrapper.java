// Stand-in for the ad SDK's internal type SourceWrapper: a binding that keeps nothing and provides null.
package app.ads.render;

public class SourceWrapper implements ValueProvider {
    public SourceWrapper(Object a0) {
    }

    public Object get() {
        return null;
    }
}
