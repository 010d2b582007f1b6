// Stand-in for the ad SDK's internal type ResultSetFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ResultSetFactory implements LazyProvider {
    public ResultSetFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
