// Stand-in for the ad SDK's internal type rg0: declares only the members the code calls.
package app.ads.render;

public interface rg0 {
}
