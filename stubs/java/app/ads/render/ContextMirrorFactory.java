// Stand-in for the ad SDK's internal type ContextMirrorFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class ContextMirrorFactory implements Provider {
    public ContextMirrorFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
