// Stand-in for the ad SDK's internal type tb1: declares only the members the code calls.
package app.ads.render;

public interface tb1 extends TypedProvider {
    Object zzb();

    default Object get() {
        return zzb();
    }
}
