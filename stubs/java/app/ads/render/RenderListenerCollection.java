// Stand-in for the ad SDK's internal type RenderListenerCollection: only the members the code uses, each doing nothing.
package app.ads.render;

public class RenderListenerCollection {
    public RenderListenerCollection(Object a0) {
    }
}
