/*
 * Receives service-binding reports for one Api.Client, identified by key, and moves their handling
 * onto clientManager.handler. SignInTask processes each report and uses serviceBroker and
 * pendingRequests to fetch the remote service. A sign-in failure disconnects the client and passes
 * the result to its p_2 holder in clientManager.clients.
 */
package app.dispatch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

public final class SignInConnection implements com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks, SignInListener {
    public final com.google.android.gms.common.api.Api.Client client;
    public final ApiKey key;
    public final com.google.android.gms.common.api.internal.GoogleApiManager clientManager;
    /**
     * Stays null until assigned; SignInTask fetches the remote service with it only when it is
     * non-null.
     */
    @Nullable
    public com.google.android.gms.common.internal.IAccountAccessor serviceBroker = null;
    @Nullable
    public Set pendingRequests = null;
    /**
     * Set to true by SignInTask when a successful binding report arrives.
     */
    public boolean connecting = false;

    public SignInConnection(com.google.android.gms.common.api.internal.GoogleApiManager clientManager, com.google.android.gms.common.api.Api.Client client, ApiKey key) {
        this.clientManager = clientManager;
        this.client = client;
        this.key = key;
    }

    @Override
    public final void onReportServiceBinding(@NonNull ConnectionResult result) {
        // The result is handled later through clientManager.handler, not on the calling thread.
        this.clientManager.handler.post(new SignInTask(this, result));
    }

    @WorkerThread
    public final void onSignInFailed(ConnectionResult result) {
        com.google.android.gms.common.api.internal.p_2 holder =
                (com.google.android.gms.common.api.internal.p_2) this.clientManager.clients.get(this.key);
        // A key with no registered holder makes the failure a no-op.
        if (holder != null) {
            // Must run on the manager's handler thread; checkHandlerThread throws otherwise.
            com.google.android.gms.common.internal.Preconditions.checkHandlerThread(holder.manager.handler);
            com.google.android.gms.common.api.Api.Client client = holder.client;
            client
                    .disconnect("onSignInFailed for "
                            + client.getClass().getName() + " with " + result);
            holder.q(result, null);
        }
    }
}
