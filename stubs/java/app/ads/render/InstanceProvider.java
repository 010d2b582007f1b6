// Stand-in for the ad SDK's internal type InstanceProvider: declares only the members the code calls.
package app.ads.render;

public interface InstanceProvider extends Provider {
    Object zzb();
}
