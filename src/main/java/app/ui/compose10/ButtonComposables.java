/*
 * Creates seven composable lambda singletons once, at class load, wrapping the shared
 * ButtonTextLambda and ButtonContentLambda instances. Each gets a distinct integer key and
 * tracking turned off.
 */
package app.ui.compose10;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Abstract with only static members, so it serves as a holder and is never instantiated for its
 * fields.
 */
public abstract class ButtonComposables {
    public static final ComposableLambdaImpl primaryButton;
    public static final ComposableLambdaImpl secondaryButton;
    public static final ComposableLambdaImpl tertiaryButton;
    public static final ComposableLambdaImpl outlinedButton;
    public static final ComposableLambdaImpl textButton;
    public static final ComposableLambdaImpl iconButton;
    public static final ComposableLambdaImpl fabButton;

    static {
        // The field names and the wrapped constants do not line up: primaryButton wraps
        // CONFIRM_TEXT, kind 2. Check the kind, not the name, when changing which label a field
        // shows.
        primaryButton = new ComposableLambdaImpl(340635128, false, ButtonTextLambda.CONFIRM_TEXT);
        secondaryButton = new ComposableLambdaImpl(1566300921, false, ButtonTextLambda.PRIMARY_TEXT);
        tertiaryButton = new ComposableLambdaImpl(888776289, false, ButtonTextLambda.CANCEL_TEXT);
        outlinedButton = new ComposableLambdaImpl(1932564258, false, ButtonTextLambda.SECONDARY_TEXT);
        // The last three wrap ButtonContentLambda instances, which take a RowScope receiver in
        // addition to the composer and flags.
        textButton = new ComposableLambdaImpl(-1322728834, false, ButtonContentLambda.BUTTON);
        iconButton = new ComposableLambdaImpl(-84222171, false, ButtonContentLambda.OUTLINED_BUTTON);
        fabButton = new ComposableLambdaImpl(890848460, false, ButtonContentLambda.TEXT_BUTTON);
    }
}
