/*
 * Drives a tl client that has this object registered for both its connection callbacks and its
 * failure callbacks, and on connection makes a single binder call carrying a RequestParcel. The
 * lock serializes onConnected with disconnectClient, and connectionRequested turns any later
 * onConnected into a no-op, so a reconnect sends nothing. Connection failures and suspensions are
 * ignored, so nothing here retries.
 */
package app.ads.render;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Connection callbacks for client: the first onConnected callback sends one request built from listener,
 * then disconnects.
 */
public final class GmsConnectionCallbacks implements com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks,
        com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener {
    public final com.google.android.gms.internal.ads.tl client;
    public final Object lock = new Object();
    public final com.google.android.gms.internal.ads.sl listener;
    public boolean connectionStarted = false;
    public boolean connectionRequested = false;

    public GmsConnectionCallbacks(@NonNull Context context, @NonNull Looper looper, @NonNull com.google.android.gms.internal.ads.sl listener) {
        this.listener = listener;
        // Passing this twice registers the same object as the connection listener and as the
        // connection-failure listener.
        this.client = new com.google.android.gms.internal.ads.tl(context, looper, this, this, 12800000);
    }

    @Override
    public final void onConnectionFailed(@NonNull com.google.android.gms.common.ConnectionResult result) {
    }

    @Override
    public final void onConnectionSuspended(int n) {
    }

    @Override
    public final void onConnected(@Nullable Bundle bundle) {
        // disconnectClient takes this same lock again from the finally block; Java monitors are
        // reentrant, so that nested call does not deadlock.
        synchronized (this.lock) {
            if (this.connectionRequested) {
                return;
            }
            // The flag is set before the send, so a send that throws still counts as done and is
            // never repeated.
            this.connectionRequested = true;
            try {
                com.google.android.gms.internal.ads.d4_2 service = this.client.f();
                RequestParcel request = new RequestParcel(this.listener.f());
                // The parcel comes from the service's zza, has the request written into it, and is
                // then sent through zzbh with the fixed code 2.
                Parcel parcel = service.zza();
                ParcelUtils.write(parcel, request);
                service.zzbh(2, parcel);
            } catch (Exception ex) {
                // Failures are ignored; the client is disconnected either way.
            } finally {
                // Runs whether the send succeeds or throws, so the client is released after the
                // single attempt.
                disconnectClient();
            }
        }
    }

    public final void disconnectClient() {
        synchronized (this.lock) {
            // disconnect is called only while the client is connected or connecting, so a second
            // call to this method skips it.
            if (this.client.isConnected() || this.client.isConnecting()) {
                this.client.disconnect();
            }
            // Flushes the binder commands pending on the calling thread, even when no disconnect
            // happened.
            Binder.flushPendingCommands();
        }
    }
}
