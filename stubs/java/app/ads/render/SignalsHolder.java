// Stand-in for AdMob's internal request signals holder.
package app.ads.render;

public class SignalsHolder {
}
