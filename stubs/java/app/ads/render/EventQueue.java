// Stand-in for a bundled ExoPlayer's ListenerSet: queues and flushes events.
package app.ads.render;

public class EventQueue {
    public void enqueue(int eventFlag, FormatEvent event) {
    }

    public void flush() {
    }
}
