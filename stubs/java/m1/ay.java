// Stand-in for the ad SDK's internal type ay: a binding that keeps nothing and provides null.
package m1;

public class ay implements cc1 {
    public ay(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7) {
    }

    public Object zzb() {
        return null;
    }
}
