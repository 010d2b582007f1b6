// Stand-in for a bundled ExoPlayer's renderer event notifier: its player host.
package app.ads.render;

public class InputFormatNotifier {
    public Object playerHost;
}
