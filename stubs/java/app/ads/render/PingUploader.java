// Stand-in for AdMob's internal offline ping uploader.
package app.ads.render;

public class PingUploader {
}
