// Stand-in for the ad SDK's internal type LinkedSourceFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class LinkedSourceFactory implements InstanceProvider {
    public LinkedSourceFactory(Object a0, Object a1, int a2) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
