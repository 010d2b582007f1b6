// Stand-in for the ad SDK's internal type fc0: a binding that keeps nothing and provides null.
package m1;

public class fc0 implements cc1 {
    public fc0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    public Object zzb() {
        return null;
    }
}
