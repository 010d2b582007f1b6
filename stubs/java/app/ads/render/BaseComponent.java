// Stand-in for the ad SDK's internal type BaseComponent: only the members the code uses, each doing nothing.
package app.ads.render;

public class BaseComponent {
    public Object createCallbackBundle() {
        return null;
    }

    public Object createPayload() {
        return null;
    }

    public Object createLoader() {
        return null;
    }

    public Object getQueryValue() {
        return null;
    }

    public Object getTaskValue() {
        return null;
    }

    public Object getTimer() {
        return null;
    }

    public Object getSessionValue() {
        return null;
    }
}
