// Stand-in for the ad SDK's internal type cv: a binding that keeps nothing and provides null.
package m1;

public class cv implements cc1 {
    public cv(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }

    public Object zzb() {
        return null;
    }
}
