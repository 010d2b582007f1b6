// Stand-in for the ad SDK's internal type Provider: declares only the members the code calls.
package app.ads.render;

public interface Provider {
    Object get();
}
