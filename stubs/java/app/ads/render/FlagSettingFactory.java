// Stand-in for the ad SDK's internal type FlagSettingFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class FlagSettingFactory implements DependencyProvider {
    public FlagSettingFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
