// Stand-in for the ad SDK's internal type z80: a binding that keeps nothing and provides null.
package m1;

public class z80 implements cc1 {
    public z80(Object a0, Object a1) {
    }

    public Object zzb() {
        return null;
    }
}
