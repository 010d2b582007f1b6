// Stand-in for the ad SDK's internal type kw: only the members the code uses, each doing nothing.
package app.ads.render;

public class kw {
    public static Object a;
}
