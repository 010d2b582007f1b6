// Stand-in for the ad SDK's internal type RequestConfigFactory: declares only the members the code calls.
package app.ads.render;

public interface RequestConfigFactory {
    RequestConfig config();
}
