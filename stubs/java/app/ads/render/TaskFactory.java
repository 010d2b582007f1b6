// Stand-in for the ad SDK's internal type TaskFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class TaskFactory implements DependencyProvider {
    public TaskFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
