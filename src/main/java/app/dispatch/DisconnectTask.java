/*
 * StateTask whose execute calls f(null) on the held client and then b(1, false) on its p field, in
 * that order.
 */
package app.dispatch;

public final class DisconnectTask extends StateTask {
    public final ClientHolder clientHolder;

    public DisconnectTask(ClientHolder holder, ClientState listener) {
        super(listener);
        this.clientHolder = holder;
    }

    @Override
    public final void execute() {
        this.clientHolder.client.f(null);
        this.clientHolder.client.p.b(1, false);
    }
}
