// Stand-in for the ad SDK's internal type OverlayCallback: declares only the members the code calls.
package app.ads.render;

public interface OverlayCallback {
    Object dispatch(java.util.function.Consumer a0);
}
