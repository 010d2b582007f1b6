// Stand-in for the ad SDK's internal type yf: only the members the code uses, each doing nothing.
package m1;

public class yf {
    public static Object a;
}
