// Stand-in for the ad SDK's internal type q80: only the members the code uses, each doing nothing.
package m1;

public class q80 {
    public static cc1 a;
}
