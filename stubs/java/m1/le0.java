// Stand-in for the ad SDK's internal type le0: a binding that keeps nothing and provides null.
package m1;

public class le0 implements cc1 {
    public le0(Object a0, Object a1) {
    }

    public Object zzb() {
        return null;
    }
}
