// Stand-in for the ad SDK's internal type db0: a binding that keeps nothing and provides null.
package m1;

public class db0 implements cc1 {
    public db0(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
