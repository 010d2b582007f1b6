// Stand-in for the ad SDK's internal type wy: declares only the members the code calls.
package app.ads.render;

public interface wy {
}
