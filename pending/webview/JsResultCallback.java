package webview;

import android.webkit.ValueCallback;

/**
 * The value the evaluated script returns is never read here.
 */
public final class JsResultCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object value) {
        yu.a_2.a.getClass();
        lh.j_2.n(new Object[0]);
    }
}
