// Stand-in for AdMob's internal ad presenter parent.
package app.ads.render;

public class PresenterParent {
}
