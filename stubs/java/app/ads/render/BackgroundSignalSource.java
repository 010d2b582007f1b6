// Stand-in for the ad SDK's internal type BackgroundSignalSource: only the members the code uses, each doing nothing.
package app.ads.render;

public class BackgroundSignalSource {
    public BackgroundSignalSource(Object a0) {
    }
}
