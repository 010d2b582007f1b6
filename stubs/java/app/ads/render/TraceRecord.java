// Stand-in for AdMob's internal trace record: begun, given a payload, built.
package app.ads.render;

public class TraceRecord {
    public void begin() {
    }

    public void setPayload(String payload) {
    }

    public Object build() {
        return null;
    }
}
