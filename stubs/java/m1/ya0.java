// Stand-in for the ad SDK's internal type ya0: a binding that keeps nothing and provides null.
package m1;

public class ya0 implements cc1 {
    public ya0(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
