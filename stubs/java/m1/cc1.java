// Stand-in for the ad SDK's internal type cc1: declares only the members the code calls.
package m1;

public interface cc1 {
    Object zzb();
}
