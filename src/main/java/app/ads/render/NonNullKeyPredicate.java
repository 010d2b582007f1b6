/*
 * Singleton test that accepts a Map.Entry only when its key is non-null; non-entries throw
 * ClassCastException.
 */
package app.ads.render;

import java.util.Map;

public final class NonNullKeyPredicate implements ly0 {
    public static final NonNullKeyPredicate INSTANCE = new NonNullKeyPredicate();

    @Override // app.ads.render.ly0
    public final boolean zza(Object obj) {
        return ((Map.Entry) obj).getKey() != null;
    }
}
