// Stand-in for the ad SDK's internal type os: only the members the code uses, each doing nothing.
package app.ads.render;

public class os {
    public static Object a;
}
