// Stand-in for Play Core's asset pack state: its name, status and slices.
package assetpacks;

import java.util.List;

public final class PackState {
    public final String name;
    public int status;
    public final List slices;

    public PackState(String name, long version, int status, long totalBytes, List slices, String versionTag) {
        this.name = name;
        this.status = status;
        this.slices = slices;
    }
}
