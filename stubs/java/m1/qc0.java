// Stand-in for the ad SDK's internal type qc0: a binding that keeps nothing and provides null.
package m1;

public class qc0 implements cc1 {
    public qc0(Object a0, Object a1, Object a2) {
    }

    public Object zzb() {
        return null;
    }
}
