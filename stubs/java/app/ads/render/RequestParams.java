// Stand-in for the ad SDK's internal type RequestParams: only the members the code uses, each doing nothing.
package app.ads.render;

public class RequestParams {
    public RequestParams.Values values;

    public static class Values {
        public Object put(Object a0, Object a1) {
            return null;
        }
    }
}
