// Stand-in for the ad SDK's internal type TokenSourceFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class TokenSourceFactory implements Provider {
    public TokenSourceFactory(Object a0, Object a1) {
    }

    public Object get() {
        return null;
    }
}
