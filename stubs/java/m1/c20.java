// Stand-in for the ad SDK's internal type c20: a binding that keeps nothing and provides null.
package m1;

public class c20 implements cc1 {
    public c20(Object a0, int a1) {
    }

    public Object zzb() {
        return null;
    }
}
