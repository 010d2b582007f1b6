// Stand-in for the ad SDK's internal type sb1: only the members the code uses, each doing nothing.
package m1;

public class sb1 implements cc1 {
    public static Object c;

    public sb1(Object a0) {
    }

    public static cc1 b(Object a0) {
        return null;
    }

    public Object zzb() {
        return null;
    }
}
