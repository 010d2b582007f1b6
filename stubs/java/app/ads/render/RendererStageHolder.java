// Stand-in for the ad SDK's internal type RendererStageHolder: only the members the code uses, each doing nothing.
package app.ads.render;

public class RendererStageHolder {
    public static DependencyProvider INSTANCE;
}
