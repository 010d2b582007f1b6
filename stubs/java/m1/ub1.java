// Stand-in for the ad SDK's internal type ub1: only the members the code uses, each doing nothing.
package m1;

public class ub1 {
    public static cc1 b(Object a0) {
        return null;
    }

    public static cc1 a(Object a0) {
        return null;
    }
}
