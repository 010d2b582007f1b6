// Stand-in for Play Core's asset pack service: the calls a session makes.
package assetpacks;

import java.util.List;

public interface PackService {
    void notifyPackCompleted(int sessionId, String packName);

    void notifySessionFailed(int sessionId);

    void cancelDownloads(List<String> packNames);
}
