// Stand-in for the ad SDK's internal type TimerSetFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class TimerSetFactory implements LazyProvider {
    public TimerSetFactory(Object a0, int a1) {
    }

    public Object get() {
        return null;
    }
}
