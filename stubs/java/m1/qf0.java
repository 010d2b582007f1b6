// Stand-in for the ad SDK's internal type qf0: a binding that keeps nothing and provides null.
package m1;

public class qf0 implements cc1 {
    public qf0(Object a0, Object a1) {
    }

    public Object zzb() {
        return null;
    }
}
