// Stand-in for the ad SDK's internal type zr: only the members the code uses, each doing nothing.
package app.ads.render;

public class zr {
    public zr.A a;

    public static class A {
        public Object f;
    }
}
