// Stand-in for the ad SDK's internal type TokenAdapterFactory: a binding that keeps nothing and provides null.
package app.ads.render;

public class TokenAdapterFactory implements Provider {
    public TokenAdapterFactory(Object a0) {
    }

    public Object get() {
        return null;
    }
}
