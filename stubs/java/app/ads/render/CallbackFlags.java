// Stand-in for AdMob's internal callback flag holder.
package app.ads.render;

public final class CallbackFlags {
    public static AdFlag ENABLED;
}
