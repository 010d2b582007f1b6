// Stand-in for Play services' built TaskApiCall: made from its builder and settings.
package app.dispatch;

import com.google.android.gms.common.Feature;

public final class BuiltApiMethod extends ApiMethod {
    public BuiltApiMethod(ApiMethod.Builder builder, Feature[] features, boolean autoResolve, int requiredVersion) {
        super(features, autoResolve, requiredVersion);
    }
}
