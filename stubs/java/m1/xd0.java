// Stand-in for the ad SDK's internal type xd0: only the members the code uses, each doing nothing.
package m1;

public class xd0 {
    public static Object a;
}
