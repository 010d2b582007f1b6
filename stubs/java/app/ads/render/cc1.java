// Stand-in for the ad SDK's internal provider type: zzb() hands back the binding, get() is the same call.
package app.ads.render;

public interface cc1 {
    Object zzb();

    default Object get() {
        return zzb();
    }
}
