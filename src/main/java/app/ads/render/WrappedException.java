/*
 * A BaseException subclass that passes a cause, which may be null, and an error code straight to
 * its parent constructor.
 */
package app.ads.render;

import androidx.annotation.Nullable;

public final class WrappedException extends BaseException {
    public WrappedException(@Nullable Throwable throwable, int errorCode) {
        super(throwable, errorCode);
    }
}
