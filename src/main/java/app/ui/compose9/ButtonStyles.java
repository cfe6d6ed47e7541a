/*
 * Wraps four shared ComposableContent instances in ComposableLambdaImpl objects. Each has its own
 * fixed key and a tracking flag of false, so each field draws the content selected by its
 * instance's index.
 */
package app.ui.compose9;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonStyles {
    public static final ComposableLambdaImpl primaryStyle = new ComposableLambdaImpl(-1963946068, false, ComposableContent.labelText);
    public static final ComposableLambdaImpl secondaryStyle = new ComposableLambdaImpl(1274680073, false, ComposableContent.defaultIcon);
    public static final ComposableLambdaImpl tertiaryStyle = new ComposableLambdaImpl(-963819215, false, ComposableContent.captionText);
    public static final ComposableLambdaImpl ghostStyle = new ComposableLambdaImpl(-1360790450, false, ComposableContent.commonIcon);
}
