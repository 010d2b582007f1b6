// Stand-in for AdMob's internal ad configuration.
package app.ads.render;

public class AdConfiguration {
}
