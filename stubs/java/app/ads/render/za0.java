// Stand-in for the ad SDK's internal type za0: only the members the code uses, each doing nothing.
package app.ads.render;

public class za0 {
    public static Object a;
}
