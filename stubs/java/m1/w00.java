// Stand-in for the ad SDK's internal type w00: a binding that keeps nothing and provides null.
package m1;

public class w00 implements cc1 {
    public w00(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
