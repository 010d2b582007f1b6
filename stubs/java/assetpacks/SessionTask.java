// Stand-in for Play Core's asset pack session task: made from its manager, session and kind.
package assetpacks;

public final class SessionTask {
    public SessionTask(SessionManager manager, int sessionId, int kind) {
    }
}
