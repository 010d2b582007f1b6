// Stand-in for the ad SDK's internal type gt0: only the members the code uses, each doing nothing.
package m1;

public class gt0 {
}
