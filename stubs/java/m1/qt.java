// Stand-in for the ad SDK's internal type qt: a binding that keeps nothing and provides null.
package m1;

public class qt implements cc1 {
    public qt(Object a0, int a1) {
    }

    public Object zzb() {
        return null;
    }
}
