// Stand-in for the ad SDK's internal type zo0: declares only the members the code calls.
package m1;

public interface zo0 {
}
