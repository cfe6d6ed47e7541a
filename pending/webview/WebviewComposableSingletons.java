package webview;

/**
 * Wraps the single WebviewComposable instance, so every use shares one object.
 */
public abstract class WebviewComposableSingletons {
    public static final b1.i_2 webviewLambda = new b1.i_2(-1896034991, WebviewComposable.instance, false);
}
