// Stand-in for the ad SDK's internal type as0: only the members the code uses, each doing nothing.
package m1;

public class as0 {
    public static Object a;
}
