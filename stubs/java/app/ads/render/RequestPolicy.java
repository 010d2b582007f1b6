// Stand-in for the ad SDK's internal type RequestPolicy: only the members the code uses, each doing nothing.
package app.ads.render;

public class RequestPolicy {
    public RequestPolicy(int a0) {
    }
}
