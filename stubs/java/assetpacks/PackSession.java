// Stand-in for Play Core's asset pack session: its pack.
package assetpacks;

public final class PackSession {
    public final PackState pack;

    public PackSession(int sessionId, int appVersionCode, PackState pack) {
        this.pack = pack;
    }
}
