// Stand-in for the ad SDK's internal type qy: a binding that keeps nothing and provides null.
package m1;

public class qy implements cc1 {
    public qy(Object a0) {
    }

    public static lq0 b(Object a0) {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
