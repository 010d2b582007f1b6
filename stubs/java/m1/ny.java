// Stand-in for the ad SDK's internal type ny: a binding that keeps nothing and provides null.
package m1;

public class ny implements cc1 {
    public ny(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
