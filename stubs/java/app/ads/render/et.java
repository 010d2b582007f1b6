// Stand-in for the ad SDK's internal type et: only the members the code uses, each doing nothing.
package app.ads.render;

public class et {
    public et(Object a0, Object a1, Object a2, Object a3) {
    }
}
