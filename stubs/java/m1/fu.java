// Stand-in for the ad SDK's internal type fu: a binding that keeps nothing and provides null.
package m1;

public class fu implements cc1 {
    public fu(Object a0, Object a1) {
    }

    public Object zzb() {
        return null;
    }
}
