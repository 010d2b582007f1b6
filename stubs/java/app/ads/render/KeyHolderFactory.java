// Stand-in for the ad SDK's internal type KeyHolderFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class KeyHolderFactory implements Provider {
    public KeyHolderFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
