// Stand-in for the ad SDK's internal type w10: declares only the members the code calls.
package app.ads.render;

public interface w10 {
}
