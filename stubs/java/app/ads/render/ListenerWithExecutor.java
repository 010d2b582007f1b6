// Stand-in for the ad SDK's internal type ListenerWithExecutor: only the members the code uses, each doing nothing.
package app.ads.render;

public class ListenerWithExecutor {
    public ListenerWithExecutor(Object a0, Object a1) {
    }
}
