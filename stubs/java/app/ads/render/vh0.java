// Stand-in for the ad SDK's internal type vh0: declares only the members the code calls.
package app.ads.render;

public interface vh0 {
}
