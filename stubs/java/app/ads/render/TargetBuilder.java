// Stand-in for AdMob's internal target builder.
package app.ads.render;

public class TargetBuilder {
}
