// Stand-in for a bundled web bridge base: its cache and the calls a bridge answers.
package app.ads.render;

import org.json.JSONObject;

public abstract class JsBridgeBase {
    public Object cache;

    public abstract void scheduleReload();

    public abstract void handleRequest(BridgeRequest request, RequestData data);

    public abstract void initWebView();

    public void dispatch(BridgeRequest request, RequestData data, JSONObject params) {
    }
}
