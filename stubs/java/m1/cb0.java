// Stand-in for the ad SDK's internal type cb0: a binding that keeps nothing and provides null.
package m1;

public class cb0 implements cc1 {
    public cb0(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
