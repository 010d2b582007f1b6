// Stand-in for an AdMob internal click owner (shortened name h80): its listener.
package app.ads.render;

public class h80 {
    public Listener j;

    public interface Listener {
        void zza();
    }
}
