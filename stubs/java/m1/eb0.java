// Stand-in for the ad SDK's internal type eb0: only the members the code uses, each doing nothing.
package m1;

public class eb0 {
    public static cc1 a;
}
