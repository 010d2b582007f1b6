// Stand-in for the ad SDK's internal type rt: only the members the code uses, each doing nothing.
package m1;

public class rt {
    public static Object a;
}
