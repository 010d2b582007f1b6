// Stand-in for the ad SDK's internal type m61: only the members the code uses, each doing nothing.
package m1;

public class m61 {
    public static int a(int a0) {
        return 0;
    }
}
