// Stand-in for the ad SDK's internal type RetryPolicyProvider: a binding that keeps nothing and provides null.
package app.ads.render;

public class RetryPolicyProvider implements LazyProvider {
    public RetryPolicyProvider(Object a0) {
    }

    public Object get() {
        return null;
    }
}
