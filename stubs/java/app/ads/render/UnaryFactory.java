// Stand-in for the ad SDK's internal type UnaryFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class UnaryFactory implements InstanceProvider {
    public UnaryFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
