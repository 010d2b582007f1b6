// Stand-in for the ad SDK's internal component type RendererComponent: only the members the code uses.
package app.ads.render;

public class RendererComponent {
    public Object adapterSetProvider;
    public Object agentProvider;
    public Object analyticsProvider;
    public app.ads.render.InstanceProvider appInfoProvider;
    public Object auxEventSetProvider;
    public Object chainSetProvider;
    public app.ads.render.cc1 clickListenerProvider;
    public app.ads.render.cc1 closeListenerProvider;
    public app.ads.render.InstanceProvider contextProvider;
    public Object displayConfig;
    public Object eventSetProvider;
    public Object extraEventSetProvider;
    public Object extraInterceptorSetProvider;
    public app.ads.render.cc1 extraListenerSourceProvider;
    public Object extraOverlayListenerProvider;
    public Object extraOverlaySetProvider;
    public Object extraPipelineSetProvider;
    public Object extraPolicyListenerProvider;
    public Object extraPolicySetProvider;
    public Object hookSetProvider;
    public Object idProvider;
    public app.ads.render.cc1 impressionListenerProvider;
    public app.ads.render.cc1 interactionProvider;
    public Object interceptorSetProvider;
    public Object lifecycleListenerProvider;
    public Object lifecycleSetProvider;
    public app.ads.render.InstanceProvider lifecycleStateProvider;
    public app.ads.render.cc1 loadListenerProvider;
    public Object loggerSetProvider;
    public Object measureSetProvider;
    public Object overlayListenerProvider;
    public Object overlaySetProvider;
    public Object pipelineListenerProvider;
    public Object pipelineSetProvider;
    public Object policyListenerProvider;
    public Object policySetProvider;
    public RendererComponent.RenderOptionsModule renderOptionsModule;
    public Object renderStateProvider;
    public Object reporterSetProvider;
    public app.ads.render.InstanceProvider reporterSourceProvider;
    public app.ads.render.cc1 reportingProvider;
    public Object routeChainSetProvider;
    public Object routeSetProvider;
    public Object ruleProvider;
    public app.ads.render.InstanceProvider screenProvider;
    public RendererComponent.SdkModule sdkModule;
    public app.ads.render.cc1 sdkVersionProvider;
    public Object sizeProvider;
    public Object stateConfigProvider;
    public app.ads.render.cc1 statusListenersProvider;
    public Object trackerSetProvider;

    public static class RenderOptionsModule {
        public Object value;
    }

    public static class SdkModule {
        public Object defaultListeners;
        public Object extraListeners;
        public app.ads.render.SdkSettings settings;
    }
}
