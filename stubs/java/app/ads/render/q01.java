// Stand-in for the ad SDK's internal type q01: declares only the members the code calls.
package app.ads.render;

public interface q01 {
}
