// Stand-in for the ad SDK's internal type ah0: a binding that keeps nothing and provides null.
package m1;

public class ah0 implements cc1 {
    public ah0(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
