// Stand-in for the ad SDK's internal type ContextHolder: declares only the members the code calls.
package app.ads.render;

public interface ContextHolder {
    int resolveMode();
}
