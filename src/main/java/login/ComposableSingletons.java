/*
 * Holds three composable lambdas that are created once with fixed keys and shared by callers.
 * TextButtonContent is the text-button label, SecondaryContent wraps the icon variant
 * ThemedContentLambda.Primary, and PrimaryContent wraps the text variant
 * ThemedContentLambda.Secondary.
 */
package login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl TextButtonContent = new ComposableLambdaImpl(-179163267, false, TextButtonLambda.Instance);
    public static final ComposableLambdaImpl SecondaryContent = new ComposableLambdaImpl(-1704344009, false, ThemedContentLambda.Primary);
    public static final ComposableLambdaImpl PrimaryContent = new ComposableLambdaImpl(-1535200234, false, ThemedContentLambda.Secondary);
}
