/*
 * Builds a new v6_2 on each get call from two providers, reading each as a TypedProvider and
 * casting its value to a Map; the class caches no result itself.
 */
package app.ads.render;

import java.util.Map;

public final class MapPairProvider implements ProviderFactory {
    public final ValueProvider firstMaps;
    public final ValueProvider secondMaps;

    public MapPairProvider(ValueProvider firstMaps, ValueProvider secondMaps) {
        this.firstMaps = firstMaps;
        this.secondMaps = secondMaps;
    }

    @Override
    public final com.google.android.gms.internal.ads.v6_2 get() {
        return new com.google.android.gms.internal.ads.v6_2((Map) ((TypedProvider) this.firstMaps).get(), (Map) ((TypedProvider) this.secondMaps).get());
    }
}
