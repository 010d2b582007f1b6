// Stand-in for the ad SDK's internal type up0: declares only the members the code calls.
package app.ads.render;

public interface up0 {
}
