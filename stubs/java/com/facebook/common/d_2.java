// Stand-in for a shortened key helper of Play Core's asset packs: builds bundle keys.
package com.facebook.common;

public final class d_2 {
    public static String j(String key, String packName) {
        return null;
    }

    public static String l(String key, String packName, String sliceId) {
        return null;
    }
}
