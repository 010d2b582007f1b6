// Stand-in for the ad SDK's internal type xa0: a binding that keeps nothing and provides null.
package m1;

public class xa0 implements cc1 {
    public xa0(Object a0, Object a1, Object a2, int a3) {
    }

    public Object zzb() {
        return null;
    }
}
