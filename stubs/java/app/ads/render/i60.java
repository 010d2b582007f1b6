// Stand-in for the ad SDK's internal type i60: only the members the code uses, each doing nothing.
package app.ads.render;

public class i60 {
    public i60.A a;

    public static class A {
        public com.google.android.gms.internal.ads.bb a;
    }
}
