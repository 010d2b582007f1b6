// Stand-in for an AdMob internal loader marker (shortened name i91).
package app.ads.render;

public interface i91 {
}
