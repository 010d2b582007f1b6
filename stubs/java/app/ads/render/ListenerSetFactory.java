// Stand-in for the ad SDK's internal type ListenerSetFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ListenerSetFactory implements InstanceProvider, ValueProvider, LazyProvider, DependencyProvider {
    public ListenerSetFactory(Object a0, int a1) {
    }

    public ListenerSetFactory(Object a0) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
