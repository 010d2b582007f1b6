// Stand-in for the ad SDK's internal type ls: only the members the code uses, each doing nothing.
package m1;

public class ls {
    public static Object a;
}
