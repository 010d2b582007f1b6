// Stand-in for the ad SDK's internal type ws: only the members the code uses, each doing nothing.
package m1;

public class ws implements hv {
    public ws(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
