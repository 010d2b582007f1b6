// Stand-in for the ad SDK's internal type EventReporterFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class EventReporterFactory implements DependencyProvider {
    public EventReporterFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
