// Stand-in for AdMob's internal request configuration.
package app.ads.render;

public class RequestConfig {
}
