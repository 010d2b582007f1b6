// Stand-in for the ad SDK's internal type ExecutorBoundListener: only the members the code uses, each doing nothing.
package app.ads.render;

public class ExecutorBoundListener {
    public ExecutorBoundListener(Object a0, Object a1) {
    }
}
