// Stand-in for the ad SDK's internal type sx: only the members the code uses, each doing nothing.
package m1;

public class sx {
    public sx(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
    }
}
