// Stand-in for the ad SDK's internal type i20: only the members the code uses, each doing nothing.
package app.ads.render;

public class i20 {
    public i20(Object a0) {
    }
}
