// Stand-in for the ad SDK's internal type be0: a binding that keeps nothing and provides null.
package m1;

public class be0 implements cc1 {
    public be0(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
