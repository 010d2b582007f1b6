// Stand-in for the ad SDK's internal type d70: only the members the code uses, each doing nothing.
package app.ads.render;

public class d70 {
    public d70(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
    }
}
