// Stand-in for the ad SDK's internal type RequestSummary: only the members the code uses, each doing nothing.
package app.ads.render;

public class RequestSummary {
    public RequestSummary(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
