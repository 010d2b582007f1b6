// Stand-in for the ad SDK's internal type CheckedProvider: only the members the code uses, each doing nothing.
package app.ads.render;

public class CheckedProvider implements Provider {
    public static Object UNINITIALIZED;

    public CheckedProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
