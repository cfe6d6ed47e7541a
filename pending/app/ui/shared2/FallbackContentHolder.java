package app.ui.shared2;

import b1.ComposableLambda;

/**
 * Wraps the fallback body once at class load, so every composition reuses the same lambda.
 */
public abstract class FallbackContentHolder {
    public static final ComposableLambda fallbackContent;

    static {
        FallbackContent fallbackContent2 = FallbackContent.INSTANCE;
        ComposableLambda obj = new ComposableLambda(-2037840451, fallbackContent2, false);
        fallbackContent = obj;
    }
}
