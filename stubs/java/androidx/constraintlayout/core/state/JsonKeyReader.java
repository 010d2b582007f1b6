// Stand-in for a JSON helper of a bundled crash reporter: reads the next key.
package androidx.constraintlayout.core.state;

import android.util.JsonReader;

public final class JsonKeyReader {
    public static String nextKey(JsonReader reader) {
        return null;
    }
}
