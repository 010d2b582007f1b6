// Stand-in for the ad SDK's internal type d90: only the members the code uses, each doing nothing.
package m1;

public class d90 {
    public static Object a;
}
