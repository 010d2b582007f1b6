// Stand-in for the ad SDK's internal instance provider: hands back what it was made from.
package m1;

public class ub1 implements cc1 {
    public final Object instance;

    public ub1(Object instance) {
        this.instance = instance;
    }

    public static cc1 a(Object instance) {
        return new ub1(instance);
    }

    public static cc1 b(Object instance) {
        return new ub1(instance);
    }

    public Object zzb() {
        return instance;
    }
}
