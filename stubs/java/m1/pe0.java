// Stand-in for the ad SDK's internal type pe0: a binding that keeps nothing and provides null.
package m1;

public class pe0 implements cc1 {
    public pe0(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public Object zzb() {
        return null;
    }
}
