// Stand-in for a bundled web bridge's JSON helper: puts a value.
package app.ads.render;

import org.json.JSONObject;

public final class JsonUtils {
    public static void putValue(JSONObject json, String key, JsonValue value) {
    }
}
