// Stand-in for the ad SDK's internal type zy: only the members the code uses, each doing nothing.
package m1;

public class zy {
}
