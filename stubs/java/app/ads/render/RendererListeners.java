// Stand-in for the ad SDK's internal type RendererListeners: only the members the code uses, each doing nothing.
package app.ads.render;

public class RendererListeners {
    public RendererListeners(Object a0) {
    }
}
