// Stand-in for Play Core's asset pack session manager: its sessions, service and state cache.
package assetpacks;

import android.os.Bundle;

import java.util.Map;

import playcore.Source;

public final class SessionManager {
    public static Log logger;
    public Map<Integer, PackSession> sessions;
    public Source serviceSource;
    public Map stateCache;

    public PackSession getSession(int sessionId) {
        return null;
    }

    public void runLocked(SessionTask task) {
    }

    public static String packNameOf(Bundle bundle) {
        return null;
    }

    public static final class Log {
        public void info(String format, Object[] args) {
        }
    }
}
