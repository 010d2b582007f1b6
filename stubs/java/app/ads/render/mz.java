// Stand-in for the ad SDK's internal type mz: declares only the members the code calls.
package app.ads.render;

public interface mz {
}
