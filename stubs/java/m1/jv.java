// Stand-in for the ad SDK's internal type jv: only the members the code uses, each doing nothing.
package m1;

public class jv {
    public static Object a;
}
