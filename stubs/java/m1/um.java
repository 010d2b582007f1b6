// Stand-in for the ad SDK's internal type um: a binding that keeps nothing and provides null.
package m1;

public class um implements cc1 {
    public um(Object a0, Object a1, int a2) {
    }

    public Object zzb() {
        return null;
    }
}
