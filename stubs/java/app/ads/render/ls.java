// Stand-in for the ad SDK's internal type ls: only the members the code uses, each doing nothing.
package app.ads.render;

public class ls {
    public static Object a;
}
