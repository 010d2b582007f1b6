// Stand-in for the ad SDK's internal type AdComponentBase: only the members the code uses, each doing nothing.
package app.ads.render;

public class AdComponentBase {
    public Object createListenerBundle() {
        return null;
    }

    public Object createListenerGroup() {
        return null;
    }

    public Object createPresenter() {
        return null;
    }

    public Object eventListeners() {
        return null;
    }

    public Object interceptorListeners() {
        return null;
    }

    public Object eventEmitters() {
        return null;
    }

    public Object legacyEventEmitters() {
        return null;
    }

    public Object renderer() {
        return null;
    }

    public Object clickEmitter() {
        return null;
    }

    public Object adEventEmitter() {
        return null;
    }

    public Object loadingEmitter() {
        return null;
    }

    public Object showEmitter() {
        return null;
    }

    public Object openEmitter() {
        return null;
    }

    public Object completionEmitter() {
        return null;
    }

    public Object adLoader() {
        return null;
    }
}
