// Stand-in for the ad SDK's internal type vr: declares only the members the code calls.
package m1;

public interface vr {
}
