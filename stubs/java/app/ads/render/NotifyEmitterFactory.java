// Stand-in for the ad SDK's internal type NotifyEmitterFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class NotifyEmitterFactory implements InstanceProvider {
    public NotifyEmitterFactory(Object a0) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
