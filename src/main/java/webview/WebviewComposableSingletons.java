/*
 * Wraps WebviewComposable.instance once in a ComposableLambdaImpl with a fixed key and tracking
 * off, for reuse.
 */
package webview;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class WebviewComposableSingletons {
    public static final ComposableLambdaImpl webviewLambda = new ComposableLambdaImpl(-1896034991, false, WebviewComposable.instance);
}
