// Stand-in for the ad SDK's internal type cy: a binding that keeps nothing and provides null.
package m1;

public class cy implements cc1 {
    public cy(Object a0, Object a1) {
    }

    public Object zzb() {
        return null;
    }
}
