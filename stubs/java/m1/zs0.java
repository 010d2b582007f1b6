// Stand-in for the ad SDK's internal type zs0: a binding that keeps nothing and provides null.
package m1;

public class zs0 implements cc1 {
    public zs0(Object a0, Object a1, int a2) {
    }

    public Object zzb() {
        return null;
    }
}
