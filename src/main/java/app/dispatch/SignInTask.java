/*
 * Runs on clientManager.handler with the binding result for one SignInConnection and looks up its
 * p_2 holder by key. A success either requests the remote service or ends quietly. A failure, or a
 * SecurityException while fetching the service, is reported to the holder through q.
 */
package app.dispatch;

import com.google.android.gms.common.ConnectionResult;

/**
 * Handles one sign-in result for SignInConnection, posted there through clientManager.handler.
 */
public final class SignInTask implements Runnable {
    public final SignInConnection owner;
    public final ConnectionResult status;

    public SignInTask(SignInConnection owner, ConnectionResult status) {
        this.owner = owner;
        this.status = status;
    }

    @Override
    public final void run() {
        SignInConnection owner = this.owner;
        com.google.android.gms.common.api.internal.p_2 holder =
                (com.google.android.gms.common.api.internal.p_2) owner.clientManager.clients.get(owner.key);
        // If the holder was removed from clients in the meantime, the result is dropped.
        if (holder == null) {
            return;
        }
        ConnectionResult result;
        if (this.status.isSuccess()) {
            this.owner.connecting = true;
            // Clients that need sign-in request the service only when serviceBroker is set, and
            // they return without reporting in either case.
            if (this.owner.client.requiresSignIn()) {
                if (this.owner.connecting) {
                    com.google.android.gms.common.internal.IAccountAccessor serviceBroker = this.owner.serviceBroker;
                    if (serviceBroker != null) {
                        this.owner.client.getRemoteService(serviceBroker, this.owner.pendingRequests);
                    }
                }
                return;
            }
            // Clients that need no sign-in fetch the service directly. A SecurityException
            // disconnects them and becomes a DEVELOPER_ERROR result.
            try {
                com.google.android.gms.common.api.Api.Client client = this.owner.client;
                client.getRemoteService(null, client.getScopesForConnectionlessNonSignIn());
                return;
            } catch (SecurityException ex) {
                this.owner.client.disconnect("Failed to get service from broker.");
                result = new ConnectionResult(ConnectionResult.DEVELOPER_ERROR);
            }
        } else {
            // A failed binding result is reported to the holder unchanged.
            result = this.status;
        }
        // Only the failure paths reach this line; each success path has already returned.
        holder.q(result, null);
    }
}
