// Stand-in for the ad SDK's internal type ao: only the members the code uses, each doing nothing.
package app.ads.render;

public class ao {
    public static q01 a;
}
