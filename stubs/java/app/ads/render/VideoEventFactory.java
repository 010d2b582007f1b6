// Stand-in for the ad SDK's internal type VideoEventFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class VideoEventFactory implements DependencyProvider {
    public VideoEventFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
