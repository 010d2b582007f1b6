// Stand-in for the ad SDK's internal type RewardEventListener: declares only the members the code calls.
package app.ads.render;

public interface RewardEventListener {
    void zzg();
}
