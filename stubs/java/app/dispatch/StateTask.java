// Stand-in for Play services' state task (zabg-style): made from its state, runs once.
package app.dispatch;

public abstract class StateTask {
    public StateTask(ClientState state) {
    }

    public abstract void execute();
}
