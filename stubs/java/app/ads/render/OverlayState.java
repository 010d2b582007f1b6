// Stand-in for the ad SDK's internal type OverlayState: declares only the members the code calls.
package app.ads.render;

public interface OverlayState extends OverlayCallback {
}
