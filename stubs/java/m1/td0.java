// Stand-in for the ad SDK's internal type td0: a binding that keeps nothing and provides null.
package m1;

public class td0 implements cc1 {
    public td0(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
