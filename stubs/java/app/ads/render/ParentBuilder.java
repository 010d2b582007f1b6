// Stand-in for AdMob's internal parent builder.
package app.ads.render;

public class ParentBuilder {
}
