// Stand-in for the ad SDK's internal type jw: only the members the code uses, each doing nothing.
package app.ads.render;

public class jw {
    public static Object a;
}
