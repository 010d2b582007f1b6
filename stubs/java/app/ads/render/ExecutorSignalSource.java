// Stand-in for the ad SDK's internal type ExecutorSignalSource: only the members the code uses, each doing nothing.
package app.ads.render;

public class ExecutorSignalSource {
    public ExecutorSignalSource(Object a0) {
    }
}
