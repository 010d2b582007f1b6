// Stand-in for the ad SDK's internal type zb1: only the members the code uses, each doing nothing.
package m1;

public class zb1 {
    public static int c;

    public static com.google.android.gms.internal.ads.mg a(int a0, int a1) {
        return null;
    }
}
