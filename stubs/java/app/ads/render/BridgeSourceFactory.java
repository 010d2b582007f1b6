// Stand-in for the ad SDK's internal type BridgeSourceFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class BridgeSourceFactory implements InstanceProvider {
    public BridgeSourceFactory(Object a0, int a1) {
    }

    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
