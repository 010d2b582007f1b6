// Stand-in for an AdMob internal media timestamp helper (shortened name nw0).
package app.ads.render;

public class nw0 {
}
