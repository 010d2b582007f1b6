// Stand-in for AdMob's internal consent state store: records a decision.
package app.ads.render;

public class ConsentStateStore {
    public void record(int decision, long timestamp) {
    }
}
