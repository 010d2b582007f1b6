// Stand-in for a bundled web bridge's request data: its values.
package app.ads.render;

import java.util.Map;

public final class RequestData {
    public Map valueMap;
}
