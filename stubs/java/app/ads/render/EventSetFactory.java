// Stand-in for the ad SDK's internal type EventSetFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class EventSetFactory implements InstanceProvider, LazyProvider {
    public EventSetFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
