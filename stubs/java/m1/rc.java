// Stand-in for the ad SDK's internal type rc: a binding that keeps nothing and provides null.
package m1;

public class rc implements cc1 {
    public rc(Object a0, Object a1, Object a2, Object a3, int a4) {
    }

    public Object zzb() {
        return null;
    }
}
