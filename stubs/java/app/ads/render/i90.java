// Stand-in for the ad SDK's internal type i90: only the members the code uses, each doing nothing.
package app.ads.render;

public class i90 {
    public i90(Object a0, Object a1, Object a2) {
    }
}
