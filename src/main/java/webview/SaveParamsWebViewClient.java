package webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

public final class SaveParamsWebViewClient extends WebViewClient {
    public final String params;

    public SaveParamsWebViewClient(String params) {
        this.params = params;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // The value is quoted as a JS string literal so it cannot break out of the call.
        String script = c1.c_2.n(new StringBuilder("saveParams("), JSONObject.quote(this.params), ")");
        // The webView argument can be null here, and then no script is evaluated.
        if (webView != null) {
            webView.evaluateJavascript(script, new JsResultCallback());
        }
    }
}
