// Stand-in for the ad SDK's internal type xr0: only the members the code uses, each doing nothing.
package m1;

public class xr0 {
    public static st a;
}
