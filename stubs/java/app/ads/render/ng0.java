// Stand-in for the ad SDK's internal type ng0: declares only the members the code calls.
package app.ads.render;

public interface ng0 {
}
