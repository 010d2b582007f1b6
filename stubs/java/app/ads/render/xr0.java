// Stand-in for the ad SDK's internal type xr0: only the members the code uses, each doing nothing.
package app.ads.render;

public class xr0 {
    public static Object a;
}
