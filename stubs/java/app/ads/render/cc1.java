// Stand-in for the ad SDK's internal type cc1: declares only the members the code calls.
package app.ads.render;

public interface cc1 {
    Object zzb();
}
