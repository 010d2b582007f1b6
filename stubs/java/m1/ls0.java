// Stand-in for the ad SDK's internal type ls0: a binding that keeps nothing and provides null.
package m1;

public class ls0 implements cc1 {
    public ls0(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
