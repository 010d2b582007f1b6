// Stand-in for a shortened key helper of Play Core's asset packs: builds bundle keys scoped by pack name, or by pack name and slice id.
package assetpacks;

public final class BundleKeys {
    public static String packKey(String key, String packName) {
        return null;
    }

    public static String sliceKey(String key, String packName, String sliceId) {
        return null;
    }
}
