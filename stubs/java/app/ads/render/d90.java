// Stand-in for the ad SDK's internal type d90: only the members the code uses, each doing nothing.
package app.ads.render;

public class d90 {
    public static Object a;
}
