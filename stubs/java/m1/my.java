// Stand-in for the ad SDK's internal type my: a binding that keeps nothing and provides null.
package m1;

public class my implements cc1 {
    public my(Object a0) {
    }

    public Object zzb() {
        return null;
    }
}
