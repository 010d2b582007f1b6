// Stand-in for the ad SDK's internal type h60: only the members the code uses, each doing nothing.
package app.ads.render;

public class h60 {
    public h60.A a;

    public static class A {
        public com.google.android.gms.internal.ads.ya b;
    }
}
