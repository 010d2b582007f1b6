// Stand-in for AdMob's internal trace reporter: its context, formatter and sink.
package app.ads.render;

public class TraceReporter {
    public Object traceContext;
    public Formatter formatter;
    public Sink sink;

    public interface Formatter {
        String format(String payload);
    }

    public interface Sink {
        void send(Object record);
    }
}
