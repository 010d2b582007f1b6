// Stand-in for a bundled ExoPlayer's load event relay: its source and that source's analytics listener.
package app.ads.render;

public class LoadEventRelay {
    public Source source;

    public static class Source {
        public Object analyticsListener;
    }
}
