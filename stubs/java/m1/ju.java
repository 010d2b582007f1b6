// Stand-in for the ad SDK's internal type ju: a binding that keeps nothing and provides null.
package m1;

public class ju implements cc1 {
    public ju(Object a0, int a1) {
    }

    public Object zzb() {
        return null;
    }
}
