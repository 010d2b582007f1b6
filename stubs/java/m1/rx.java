// Stand-in for the ad SDK's internal type rx: only the members the code uses, each doing nothing.
package m1;

public class rx {
}
