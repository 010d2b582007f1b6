// Stand-in for the ad SDK's internal type MapFactory: declares only the members the code calls.
package app.ads.render;

public interface MapFactory extends Provider {
}
