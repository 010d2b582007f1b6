// Stand-in for the ad SDK's internal type GroupSourceFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class GroupSourceFactory implements InstanceProvider {
    public GroupSourceFactory(Object a0, int a1) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
