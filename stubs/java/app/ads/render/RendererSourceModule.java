// Stand-in for the ad SDK's internal type RendererSourceModule: only the members the code uses, each doing nothing.
package app.ads.render;

public class RendererSourceModule {
    public static Provider INSTANCE;
}
