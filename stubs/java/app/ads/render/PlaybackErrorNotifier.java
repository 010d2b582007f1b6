// Stand-in for the ad SDK's internal type PlaybackErrorNotifier: only the members the code uses, each doing nothing.
package app.ads.render;

public class PlaybackErrorNotifier implements java.util.function.Consumer {
    public PlaybackErrorNotifier(Object a0, int a1) {
    }

    public void accept(Object a0) {
    }
}
