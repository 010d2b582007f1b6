// Stand-in for a bundled web bridge's WebView cache: made from its WebView.
package app.ads.render;

import android.webkit.WebView;

public final class WebViewCache {
    public final WebView webView;

    public WebViewCache(WebView webView) {
        this.webView = webView;
    }

    public void clear() {
    }
}
