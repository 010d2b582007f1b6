// Stand-in for the ad SDK's internal type ConfigSnapshotFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ConfigSnapshotFactory implements LazyProvider {
    public ConfigSnapshotFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public Object get() {
        return null;
    }
}
