// Stand-in for the ad SDK's internal type RequestSignals: only the members the code uses, each doing nothing.
package app.ads.render;

public class RequestSignals {
    public RequestSignals(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
