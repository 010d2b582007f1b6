// Stand-in for the ad SDK's internal type kv: only the members the code uses, each doing nothing.
package m1;

public class kv {
    public static vr0 a;
}
