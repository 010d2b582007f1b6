// Stand-in for the ad SDK's internal type ImpressionListenerSet: only the members the code uses, each doing nothing.
package app.ads.render;

public class ImpressionListenerSet {
    public ImpressionListenerSet(Object a0) {
    }
}
