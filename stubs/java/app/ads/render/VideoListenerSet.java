// Stand-in for the ad SDK's internal type VideoListenerSet: only the members the code uses, each doing nothing.
package app.ads.render;

public class VideoListenerSet {
    public VideoListenerSet(Object a0) {
    }
}
