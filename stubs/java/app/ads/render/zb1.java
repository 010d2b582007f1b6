// Stand-in for the ad SDK's internal type zb1: declares only the members the code calls.
package app.ads.render;

public interface zb1 extends cc1, Provider, ValueProvider, LazyProvider, DependencyProvider, m1.cc1, InstanceProvider {
    java.util.Set zzb();
}
