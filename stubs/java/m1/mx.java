// Stand-in for the ad SDK's internal type mx: a binding that keeps nothing and provides null.
package m1;

public class mx implements cc1 {
    public mx(Object a0, int a1) {
    }

    public Object zzb() {
        return null;
    }
}
