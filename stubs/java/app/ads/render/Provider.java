// Stand-in for the ad SDK's internal provider type that hands out values through get(); zzb() is the same call.
package app.ads.render;

public interface Provider extends cc1 {
    Object get();

    default Object zzb() {
        return get();
    }
}
