// Stand-in for the ad SDK's internal type RenderConfigHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class RenderConfigHolder {
    public RenderConfigHolder(Object a0) {
    }
}
