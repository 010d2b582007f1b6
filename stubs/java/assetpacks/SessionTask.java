// Stand-in for Play Core's asset pack session task: holds its manager, session and kind.
package assetpacks;

public final class SessionTask {
    public final SessionManager manager;
    public final int sessionId;
    public final int kind;

    public SessionTask(SessionManager manager, int sessionId, int kind) {
        this.manager = manager;
        this.sessionId = sessionId;
        this.kind = kind;
    }
}
