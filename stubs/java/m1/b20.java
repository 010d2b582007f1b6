// Stand-in for the ad SDK's internal type b20: a binding that keeps nothing and provides null.
package m1;

public class b20 implements cc1 {
    public b20(Object a0, int a1) {
    }

    public Object zzb() {
        return null;
    }
}
