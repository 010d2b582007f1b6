// Stand-in for an AdMob internal default set (shortened name sy0).
package app.ads.render;

public class sy0 {
}
