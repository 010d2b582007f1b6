// Stand-in for the ad SDK's internal type SetBackedFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SetBackedFactory implements LazyProvider {
    public SetBackedFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
