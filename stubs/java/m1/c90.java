// Stand-in for the ad SDK's internal type c90: only the members the code uses, each doing nothing.
package m1;

public class c90 {
    public static Object a;
}
