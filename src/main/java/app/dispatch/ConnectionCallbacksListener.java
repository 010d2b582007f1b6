package app.dispatch;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

/**
 * Lifecycle callbacks for one connection. Suspension also carries a permanent flag alongside
 * cause.
 */
public interface ConnectionCallbacksListener {

    /**
     * Called when the connection succeeds, with optional extra data.
     */
    void onConnected(@Nullable Bundle hints);

    /**
     * Called when the connection is suspended.
     *
     * @param cause The reason for the suspension.
     */
    void onConnectionSuspended(int cause, boolean permanent);

    /**
     * Called when the connection fails.
     *
     * @param result The result describing the failure.
     */
    void onConnectionFailed(ConnectionResult result);
}
