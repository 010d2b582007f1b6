// Stand-in for the ad SDK's internal type hv: declares only the members the code calls.
package m1;

public interface hv {
}
