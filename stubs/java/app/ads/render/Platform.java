// Stand-in for a bundled ExoPlayer's Util: the platform level.
package app.ads.render;

public final class Platform {
    public static int sdkLevel;
}
