// Stand-in for the ad SDK's internal type km0: a binding that keeps nothing and provides null.
package m1;

public class km0 implements cc1 {
    public km0(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public Object zzb() {
        return null;
    }
}
