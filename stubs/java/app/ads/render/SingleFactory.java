// Stand-in for the ad SDK's internal type SingleFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SingleFactory implements Provider {
    public SingleFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
