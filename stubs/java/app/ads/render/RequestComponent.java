// Stand-in for the ad SDK's internal type RequestComponent: only the members the code uses, each doing nothing.
package app.ads.render;

/**
 * Bare public fields with no constructor or logic: every reference field here, including
 * sharedState and its clock, stays null until other code assigns it.
 */
public class RequestComponent {
    public Object adConfigProvider;
    public Object adEventListener;
    public Object adEventListeners;
    public Object adSizeProvider;
    public Object appEventListeners;
    public Object appSettingsProvider;
    public cc1 bindingProvider;
    public Object clickListener;
    public Object clickListeners;
    public cc1 contextProvider;
    public Object customListeners;
    public Object extraLoadListeners;
    public Object extraLoadingListeners;
    public Object failureListeners;
    public Object fourthLoadListener;
    public Object impressionListener;
    public Object impressionListeners;
    public Object loadListener;
    public Object loadListeners;
    public Object loadingListeners;
    public Object monitorListeners;
    public Object moreAdEventListeners;
    public Object moreClickListeners;
    public Object moreImpressionListeners;
    public Object moreLoadListeners;
    public Object openListeners;
    public Object playbackListeners;
    public Object renderSettingsProvider;
    public cc1 requestAgentProvider;
    public Object requestIdProvider;
    public Object rewardListeners;
    public Object secondAdEventListener;
    public Object secondClickListener;
    public Object secondImpressionListener;
    public Object secondLoadListener;
    public RequestComponent.SharedState sharedState;
    public Object showListeners;
    public cc1 signalCollectorProvider;
    public Object signalsProvider;
    public Object thirdLoadListener;
    public Object userAgentProvider;
    public cc1 videoEmitterProvider;

    public static class SharedState {
        public Object baseListeners;
        public AdClock clock;
    }
}
