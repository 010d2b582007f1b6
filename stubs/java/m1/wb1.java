// Stand-in for the ad SDK's internal type wb1: only the members the code uses, each doing nothing.
package m1;

public class wb1 implements cc1 {
    public static int b;

    public wb1(Object a0) {
    }

    public static vb a(int a0) {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
