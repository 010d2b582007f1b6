// Stand-in for the ad SDK's internal type r80: only the members the code uses, each doing nothing.
package m1;

public class r80 {
    public static cc1 a;
}
