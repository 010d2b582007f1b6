// Stand-in for the ad SDK's internal type yb1: only the members the code uses, each doing nothing.
package m1;

public class yb1 {
    public static xb a() {
        return null;
    }
}
