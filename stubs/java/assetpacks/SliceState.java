// Stand-in for Play Core's asset pack slice state: its id and chunks.
package assetpacks;

import java.util.List;

public final class SliceState {
    public final String id;
    public final List chunks;

    public SliceState(String id, String hash, long size, List chunks, int compressionFormat, int patchFormat) {
        this.id = id;
        this.chunks = chunks;
    }
}
