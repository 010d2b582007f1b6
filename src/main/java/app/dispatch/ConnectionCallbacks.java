/*
 * Adapts GoogleApiClient connection and failure callbacks for one Api into calls on a
 * ClientConnectionHelper. The helper must be assigned to connectionHelper before the client
 * connects, because every callback fetches it through getConnectionHelper. Success and suspension
 * events are forwarded unchanged.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.common.ConnectionResult;

/**
 * Forwards connection events for one Api to the attached ClientConnectionHelper.
 */
public final class ConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    public final com.google.android.gms.common.api.Api api;
    public final boolean autoManage;
    @Nullable
    public ClientConnectionHelper connectionHelper;

    public ConnectionCallbacks(com.google.android.gms.common.api.Api api, boolean autoManage) {
        this.api = api;
        this.autoManage = autoManage;
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        this.getConnectionHelper().onConnected(bundle);
    }

    /**
     * Preconditions.checkNotNull throws with the given message when no helper is attached, so a
     * missing attachment shows up at the first callback instead of the event being lost.
     */
    public final ClientConnectionHelper getConnectionHelper() {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(this.connectionHelper,
                "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.connectionHelper;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.getConnectionHelper().onConnectionSuspended(cause);
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult status) {
        // Only the failure callback passes api and autoManage on to the helper.
        this.getConnectionHelper().onConnectionResult(status, api, autoManage);
    }
}
