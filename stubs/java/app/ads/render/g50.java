// Stand-in for the ad SDK's internal type g50: only the members the code uses, each doing nothing.
package app.ads.render;

public class g50 {
    public Object getSignalSource() {
        return null;
    }

    public Object getSignalCollector() {
        return null;
    }

    public Object getInternalConfig() {
        return null;
    }

    public Object getSignalRenderer() {
        return null;
    }
}
