/*
 * Base for API method implementations that pass an immediate failure reason to t_2 and let
 * subclasses decide, for each p_2 holder, whether they match and which Feature entries they need.
 */
package app.dispatch;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

public abstract class ApiMethodImpl extends com.google.android.gms.common.api.internal.t_2 {
    public ApiMethodImpl(int immediateFailureReason) {
        super(immediateFailureReason);
    }

    public abstract boolean matches(com.google.android.gms.common.api.internal.p_2 holder);

    @Nullable
    public abstract Feature[] getFeatures(com.google.android.gms.common.api.internal.p_2 holder);
}
