/*
 * Counterpart of ConnectionStateHandler that records results in field l of the same g_2 client
 * instead of k, always under the client's lock, and then calls g_2.j. Suspensions switch on flag
 * m.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionStateListener implements ConnectionCallbacksListener {
    public final com.google.android.gms.common.api.internal.g_2 client;

    public ConnectionStateListener(com.google.android.gms.common.api.internal.g_2 client) {
        this.client = client;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        this.client.lock.lock();

        try {
            this.client.l = result;
            com.google.android.gms.common.api.internal.g_2.j(this.client);
        } finally {
            this.client.lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(int cause, boolean permanent) {
        this.client.lock.lock();

        try {
            // With m set, a suspension resets m, forwards to d.b and clears both l and k. With m
            // clear, it sets m and notifies e, so two suspensions in a row take one path each.
            if (this.client.m) {
                this.client.m = false;
                this.client.d.b(cause, permanent);
                this.client.l = null;
                this.client.k = null;
            } else {
                this.client.m = true;
                this.client.e.onConnectionSuspended(cause);
            }
        } finally {
            this.client.lock.unlock();
        }
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        this.client.lock.lock();

        try {
            this.client.l = ConnectionResult.RESULT_SUCCESS;
            com.google.android.gms.common.api.internal.g_2.j(this.client);
        } finally {
            this.client.lock.unlock();
        }
    }
}
