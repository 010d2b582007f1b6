// Stand-in for the ad SDK's internal type za0: only the members the code uses, each doing nothing.
package m1;

public class za0 {
    public static Object a;
}
