// Stand-in for the ad SDK's internal type lq0: declares only the members the code calls.
package m1;

public interface lq0 {
}
