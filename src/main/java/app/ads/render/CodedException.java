/*
 * Exception carrying an int error code, with or without a message, all passed through to e11.
 */
package app.ads.render;

import androidx.annotation.Nullable;

public final class CodedException extends e11 {
    public CodedException(@Nullable String message, @Nullable Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }

    public CodedException(Throwable cause, int errorCode) {
        super(cause, errorCode);
    }
}
