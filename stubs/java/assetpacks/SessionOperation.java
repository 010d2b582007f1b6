// Stand-in for Play Core's asset pack session operation marker.
package assetpacks;

public interface SessionOperation {
}
