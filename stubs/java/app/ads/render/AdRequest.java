// Stand-in for AdMob's internal ad request parcel.
package app.ads.render;

public class AdRequest {
}
