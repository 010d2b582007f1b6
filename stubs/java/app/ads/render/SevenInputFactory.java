// Stand-in for the ad SDK's internal type SevenInputFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SevenInputFactory implements InstanceProvider, LazyProvider {
    public SevenInputFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
