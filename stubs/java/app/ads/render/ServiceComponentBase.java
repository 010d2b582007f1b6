// Stand-in for the ad SDK's internal type ServiceComponentBase: only the members the code uses, each doing nothing.
package app.ads.render;

public class ServiceComponentBase {
    public Object provideStore() {
        return null;
    }

    public Object provideRouter() {
        return null;
    }

    public Object provideLogger() {
        return null;
    }

    public Object provideCache() {
        return null;
    }

    public Object provideAuth() {
        return null;
    }

    public Object createBridge() {
        return null;
    }

    public Object createBridgeGroup() {
        return null;
    }

    public Object provideSettings() {
        return null;
    }

    public Object provideSession() {
        return null;
    }

    public Object provideTimer() {
        return null;
    }

    public Object provideNetwork() {
        return null;
    }
}
