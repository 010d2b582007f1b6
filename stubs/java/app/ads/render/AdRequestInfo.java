// Stand-in for AdMob's internal ad request info.
package app.ads.render;

public class AdRequestInfo {
}
