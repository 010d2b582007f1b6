// Stand-in for the ad SDK's internal type fe0: a binding that keeps nothing and provides null.
package m1;

public class fe0 implements cc1 {
    public fe0(Object a0, Object a1) {
    }

    public Object zzb() {
        return null;
    }
}
