// Stand-in for the ad SDK's internal type os: only the members the code uses, each doing nothing.
package m1;

public class os {
    public static Object a() {
        return null;
    }
}
