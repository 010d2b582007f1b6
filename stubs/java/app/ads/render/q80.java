// Stand-in for the ad SDK's internal type q80: only the members the code uses, each doing nothing.
package app.ads.render;

public class q80 {
    public static cc1 a;
}
