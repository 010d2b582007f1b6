// Stand-in for a crash reporter's JSON report codec: its readers.
package crashjson;

import android.util.JsonReader;

import java.io.IOException;

public final class CrashReportJson {
    public static Object readObject(JsonReader reader) {
        return null;
    }

    public static Object readEntry(JsonReader reader) {
        return null;
    }

    public interface ObjectParser {
        Object parse(JsonReader reader) throws IOException;
    }
}
