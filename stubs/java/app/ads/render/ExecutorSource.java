// Stand-in for the ad SDK's internal type ExecutorSource: a binding that keeps nothing and provides null.
package app.ads.render;

public class ExecutorSource implements Provider, cc1 {
    public Object zzb() {
        return null;
    }

    public Object get() {
        return null;
    }
}
