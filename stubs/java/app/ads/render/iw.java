// Stand-in for the ad SDK's internal type iw: only the members the code uses, each doing nothing.
package app.ads.render;

public class iw {
    public Object a(vr a0, wv a1) {
        return null;
    }

    public Object b(vr a0, com.google.android.gms.internal.ads.v6_2 a1) {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object d() {
        return null;
    }
}
