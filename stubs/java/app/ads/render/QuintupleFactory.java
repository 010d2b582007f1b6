// Stand-in for the ad SDK's internal type QuintupleFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class QuintupleFactory implements InstanceProvider, ValueProvider {
    public QuintupleFactory(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
