// Stand-in for the ad SDK's internal type ErrorCollectorFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ErrorCollectorFactory implements InstanceProvider {
    public ErrorCollectorFactory(Object a0) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
