// Stand-in for a shortened JSON helper of a bundled crash reporter: reads the next key.
package androidx.constraintlayout.core.state;

import android.util.JsonReader;

public final class i_2 {
    public static String a(JsonReader reader) {
        return null;
    }
}
