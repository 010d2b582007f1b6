// Stand-in for the ad SDK's internal type w10: only the members the code uses, each doing nothing.
package m1;

public class w10 {
    public zo0 o;
}
