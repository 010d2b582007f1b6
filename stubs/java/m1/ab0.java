// Stand-in for the ad SDK's internal type ab0: only the members the code uses, each doing nothing.
package m1;

public class ab0 {
    public static cc1 a;
}
