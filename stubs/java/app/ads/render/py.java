// Stand-in for the ad SDK's internal type py: only the members the code uses, each doing nothing.
package app.ads.render;

public class py implements cc1 {
    public py.A a;

    public py(Object a0) {
    }

    public Object zzb() {
        return null;
    }

    public static class A {
        public eq0 d;
    }
}
