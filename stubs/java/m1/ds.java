// Stand-in for the ad SDK's internal type ds: a binding that keeps nothing and provides null.
package m1;

public class ds implements cc1 {
    public ds(Object a0, Object a1) {
    }

    public Object zzb() {
        return null;
    }
}
