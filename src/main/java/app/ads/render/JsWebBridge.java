/*
 * Manages a WebView with JavaScript enabled and its WebViewCache. initWebView creates both and
 * records the load time in nanoseconds. scheduleReload clears the cache, drops the view and posts
 * a ReloadRunnable after a delay computed from that time. handleRequest copies a request's value
 * map into a JSONObject before passing it to dispatch.
 */
package app.ads.render;

import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class JsWebBridge extends JsBridgeBase {
    public final Map params;
    public Long lastLoadTime = null;
    public WebView webView;

    public JsWebBridge(Map params) {
        this.params = params;
    }

    @Override
    public final void scheduleReload() {
        ((WebViewCache) cache).clear();
        // 4000 is the fallback when nothing has loaded yet, which makes the delay exactly the 2000
        // ms floor. A load 1500 ms ago gives 2500 ms, and a load 5000 ms ago still gives 2000 ms.
        long elapsed = 4000L;
        if (lastLoadTime != null) {
            elapsed = TimeUnit.MILLISECONDS.convert(System.nanoTime() - lastLoadTime.longValue(), TimeUnit.NANOSECONDS);
        }
        // Runs 4 s after the last load, but never sooner than 2 s from now.
        long delay = Math.max(4000L - elapsed, 2000L);
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, and the reload then runs on that thread.
        Handler handler = new Handler();
        handler.postDelayed(new ReloadRunnable(this), delay);
        this.webView = null;
    }

    @Override
    public final void handleRequest(BridgeRequest request, RequestData data) {
        JSONObject params = new JSONObject();
        Map inputs = Collections.unmodifiableMap(data.valueMap);
        // Every entry of valueMap becomes one field of params through JsonUtils.putValue before
        // dispatch receives the filled object.
        for (String key : (Set<String>) inputs.keySet()) {
            JsonUtils.putValue(params, key, (JsonValue) inputs.get(key));
        }
        dispatch(request, data, params);
    }

    @Override
    public final void initWebView() {
        // ContextHolder.holder.context must already be set when this runs.
        WebView webView = new WebView(ContextHolder.holder.context);
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        this.cache = new WebViewCache(this.webView);
        if (this.webView != null && !TextUtils.isEmpty(null)) {
            this.webView.loadUrl("javascript: " + null);
        }
        for (String key : (Set<String>) this.params.keySet()) {
            JsonValue jsonValue = (JsonValue) this.params.get(key);
        }
        // Recorded with System.nanoTime so that scheduleReload measures elapsed time against the
        // same monotonic clock.
        this.lastLoadTime = Long.valueOf(System.nanoTime());
    }
}
