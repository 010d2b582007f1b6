// Stand-in for AdMob's repackaged Predicate (shortened name ly0).
package app.ads.render;

public interface ly0 {
    boolean zza(Object value);
}
