// Stand-in for the ad SDK's internal type fp0: declares only the members the code calls.
package m1;

public interface fp0 {
}
