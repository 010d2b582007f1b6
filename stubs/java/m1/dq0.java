// Stand-in for the ad SDK's internal type dq0: declares only the members the code calls.
package m1;

public interface dq0 {
}
