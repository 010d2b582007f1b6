// Stand-in for the ad SDK's internal type je0: only the members the code uses, each doing nothing.
package m1;

public class je0 {
    public static cc1 a;
}
