// Stand-in for the ad SDK's internal type OverlayEvents: declares only the members the code calls.
package app.ads.render;

public interface OverlayEvents {
    Object onClosed();

    Object onOverlayEvent();
}
