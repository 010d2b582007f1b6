// Stand-in for the ad SDK's internal type h90: declares only the members the code calls.
package app.ads.render;

public interface h90 {
}
