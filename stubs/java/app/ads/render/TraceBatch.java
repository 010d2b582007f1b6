// Stand-in for AdMob's internal trace batch: collects records.
package app.ads.render;

public class TraceBatch {
    public void add(TraceRecord record) {
    }

    public void commit() {
    }
}
