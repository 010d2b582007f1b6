// Stand-in for the ad SDK's internal type RequestConfig: only the members the code uses, each doing nothing.
package app.ads.render;

public class RequestConfig {
    public RequestConfig.Format format;

    public static class Format {
        public int type;
    }
}
