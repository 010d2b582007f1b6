// Stand-in for an AdMob internal state value (shortened name h91).
package app.ads.render;

public class h91 {
}
