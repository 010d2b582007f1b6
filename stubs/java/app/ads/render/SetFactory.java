// Stand-in for the ad SDK's internal type SetFactory: declares only the members the code calls.
package app.ads.render;

public interface SetFactory extends Provider {
    int SIZE_HINT = 0;
}
