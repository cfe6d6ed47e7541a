/*
 * Wraps the FallbackContent singleton once, at class load, in an untracked ComposableLambdaImpl
 * held in a static field.
 */
package app.ui.shared2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FallbackContentHolder {
    public static final ComposableLambdaImpl fallbackContent;

    static {
        FallbackContent fallbackContent2 = FallbackContent.INSTANCE;
        ComposableLambdaImpl obj = new ComposableLambdaImpl(-2037840451, false, fallbackContent2);
        fallbackContent = obj;
    }
}
