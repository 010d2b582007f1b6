package app.ads.render;

import androidx.annotation.Nullable;

/**
 * Forwards message, cause and code unchanged to e11; adds no state.
 */
public final class CodedException extends e11 {
    public CodedException(@Nullable String str, @Nullable Throwable th, int i) {
        super(str, th, i);
    }

    public CodedException(Throwable th, int i) {
        super(th, i);
    }
}
