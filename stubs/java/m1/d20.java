// Stand-in for the ad SDK's internal type d20: a binding that keeps nothing and provides null.
package m1;

public class d20 implements cc1 {
    public d20(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
