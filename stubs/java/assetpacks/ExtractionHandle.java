// Stand-in for Play Core's asset pack extraction service handle.
package assetpacks;

public final class ExtractionHandle {
}
