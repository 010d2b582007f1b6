// Stand-in for Play Core's asset pack chunk state: whether a chunk arrived.
package assetpacks;

public final class ChunkState {
    public boolean received;

    public ChunkState(boolean received) {
        this.received = received;
    }
}
