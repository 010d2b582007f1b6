// Stand-in for the ad SDK's internal type r30: declares only the members the code calls.
package m1;

public interface r30 {
}
