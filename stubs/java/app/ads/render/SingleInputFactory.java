// Stand-in for the ad SDK's internal type SingleInputFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class SingleInputFactory implements InstanceProvider {
    public SingleInputFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
