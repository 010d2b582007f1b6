// Stand-in for the ad SDK's internal type j20: only the members the code uses, each doing nothing.
package app.ads.render;

public class j20 {
    public Object a;
}
