// Stand-in for the ad SDK's internal type f20: a binding that keeps nothing and provides null.
package m1;

public class f20 implements cc1 {
    public f20(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
