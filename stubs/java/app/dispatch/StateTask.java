// Stand-in for Play services' state task (zabg-style): made from its state, runs once.
package app.dispatch;

public abstract class StateTask {
    public final ClientState state;

    public StateTask(ClientState state) {
        this.state = state;
    }

    public abstract void execute();
}
