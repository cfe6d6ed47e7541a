package webview;

import android.webkit.ValueCallback;

import timber.log.Timber;

/**
 * The value the evaluated script returns is never read here.
 */
public final class JsResultCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object value) {
        Timber.Forest.getClass();
        Timber.d("", new Object[0]); // the log message was dropped by R8 (level guessed: debug)
    }
}
