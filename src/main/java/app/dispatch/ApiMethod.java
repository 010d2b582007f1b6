/*
 * Describes one remote API call: which Feature entries it needs, whether it may run when they are
 * unsupported, and a minimum version. The nested Builder collects these values plus a RemoteCall
 * and produces a BuiltApiMethod, and it refuses to build without the call.
 */
package app.dispatch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

public abstract class ApiMethod<A extends com.google.android.gms.common.api.Api.AnyClient, ResultT> {
    @Nullable
    public final Feature[] features;
    public final boolean allowUnsupported;
    public final int minVersion;

    public ApiMethod(@Nullable Feature[] features, boolean allowUnsupported, int minVersion) {
        this.features = features;
        // allowUnsupported is forced to false when features is null, so a method without a feature
        // list can never claim to tolerate unsupported features.
        this.allowUnsupported = features != null && allowUnsupported;
        this.minVersion = minVersion;
    }

    public static class Builder<A extends com.google.android.gms.common.api.Api.AnyClient, ResultT> {
        public Feature[] featureList;
        public int requiredVersion = 0;
        public com.google.android.gms.common.api.internal.RemoteCall remoteCall;
        public boolean autoResolve = true;

        @NonNull
        public ApiMethod<A, ResultT> build() {
            // remoteCall must be set before build, while featureList may stay null.
            com.google.android.gms.common.internal.Preconditions
                    .checkArgument(this.remoteCall != null, "execute parameter required");
            return new BuiltApiMethod(this, featureList, this.autoResolve, this.requiredVersion);
        }
    }
}
