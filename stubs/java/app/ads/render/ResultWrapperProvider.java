// Stand-in for the ad SDK's internal type ResultWrapperProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class ResultWrapperProvider implements LazyProvider {
    public ResultWrapperProvider(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
