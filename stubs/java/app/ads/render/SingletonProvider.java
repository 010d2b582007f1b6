// Stand-in for the ad SDK's internal type SingletonProvider: only the members the code uses, each doing nothing.
package app.ads.render;

public class SingletonProvider implements ValueProvider {
    public static Object UNINITIALIZED;

    public SingletonProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
