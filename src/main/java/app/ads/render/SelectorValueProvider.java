/*
 * Returns a value chosen by the int given at construction: a new c9, a fixed constant, a new i90,
 * a random numeric string, or by default the result of h_2.c().
 */
package app.ads.render;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.Objects;

public final class SelectorValueProvider implements tb1 {
    public final int selector;

    public SelectorValueProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object zzb() {
        switch (this.selector) {
            case 0:
                return new c9();
            case 1:
                return com.google.android.gms.internal.ads.e5_2.INTERSTITIAL;
            case 2:
                com.google.android.gms.internal.ads.gl preloadedLoader = com.google.android.gms.internal.ads.gl.PRELOADED_LOADER;
                com.google.android.gms.internal.ads.gl renderer = com.google.android.gms.internal.ads.gl.RENDERER;
                return new i90("t_load_as", preloadedLoader, renderer);
            case 3:
                // Masking with Integer.MAX_VALUE clears the sign bit, so the string is never
                // negative: -5 becomes 2147483643.
                String valueOf = String.valueOf(zzay.zze().nextInt() & Integer.MAX_VALUE);
                Objects.requireNonNull(valueOf, "Cannot return null from a non-@Nullable @Provides method");
                return valueOf;
            default:
                // Any selector other than 0 to 3 lands here; a null from h_2.c() makes
                // requireNonNull throw.
                q01 asyncService = com.google.android.gms.internal.ads.h_2.c();
                Objects.requireNonNull(asyncService, "Cannot return null from a non-@Nullable @Provides method");
                return asyncService;
        }
    }
}
