// Stand-in for the ad SDK's internal type HandleWrapper: only the members the code uses, each doing nothing.
package app.ads.render;

public class HandleWrapper {
    public HandleWrapper(Object a0) {
    }
}
