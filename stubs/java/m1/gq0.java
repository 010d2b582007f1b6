// Stand-in for the ad SDK's internal type gq0: only the members the code uses, each doing nothing.
package m1;

public class gq0 {
    public static Object a;
}
