// Stand-in for the ad SDK's internal type ni0: only the members the code uses, each doing nothing.
package app.ads.render;

public class ni0 {
    public ni0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}
