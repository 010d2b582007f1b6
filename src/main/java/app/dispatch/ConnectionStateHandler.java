/*
 * Listens to connection events for one g_2 client and records them in that client's fields k, l
 * and m while holding its lock. Connection and failure both store a result in k and then call
 * g_2.j, while suspension chooses between forwarding the event and resetting state. Connection
 * hints from successive onConnected calls accumulate in connectionHint.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionStateHandler implements ConnectionCallbacksListener {
    public final com.google.android.gms.common.api.internal.g_2 apiClient;

    public ConnectionStateHandler(com.google.android.gms.common.api.internal.g_2 apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * Every callback holds apiClient.lock while it writes apiClient fields and calls g_2.j.
     */
    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        this.apiClient.lock.lock();

        try {
            this.apiClient.k = result;
            com.google.android.gms.common.api.internal.g_2.j(this.apiClient);
        } finally {
            this.apiClient.lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause, boolean permanent) {
        this.apiClient.lock.lock();

        try {
            // The first suspension while m is false and l holds a success is forwarded to f and
            // sets m. Any other suspension clears m, passes cause and permanent to d.b, and
            // discards both stored results. For example, with two suspensions in a row after l
            // succeeded, the first reaches f and the second resets.
            if (!this.apiClient.m && this.apiClient.l != null && this.apiClient.l.isSuccess()) {
                this.apiClient.m = true;
                this.apiClient.f.onConnectionSuspended(cause);
            } else {
                this.apiClient.m = false;
                this.apiClient.d.b(cause, permanent);
                this.apiClient.l = null;
                this.apiClient.k = null;
            }
        } finally {
            this.apiClient.lock.unlock();
        }
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        this.apiClient.lock.lock();

        try {
            // The first bundle seen becomes connectionHint, even if it is null. Later non-null
            // bundles are merged into it, and their keys overwrite earlier ones.
            if (this.apiClient.connectionHint == null) {
                this.apiClient.connectionHint = bundle;
            } else if (bundle != null) {
                this.apiClient.connectionHint.putAll(bundle);
            }

            this.apiClient.k = ConnectionResult.RESULT_SUCCESS;
            com.google.android.gms.common.api.internal.g_2.j(this.apiClient);
        } finally {
            this.apiClient.lock.unlock();
        }
    }
}
