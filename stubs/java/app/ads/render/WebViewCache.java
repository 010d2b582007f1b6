// Stand-in for a bundled web bridge's WebView cache: made from its WebView.
package app.ads.render;

import android.webkit.WebView;

public final class WebViewCache {
    public WebViewCache(WebView webView) {
    }

    public void clear() {
    }
}
