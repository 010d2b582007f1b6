// Stand-in for the ad SDK's internal type mu: a binding that keeps nothing and provides null.
package m1;

public class mu implements cc1 {
    public mu(Object a0, int a1) {
    }

    public Object zzb() {
        return null;
    }
}
