// Stand-in for the ad SDK's internal type g60: only the members the code uses, each doing nothing.
package app.ads.render;

public class g60 {
    public g60.A a;

    public static class A {
        public com.google.android.gms.internal.ads.xa c;
    }
}
