package app.ui.compose10;

import app.ui.runtime.ComposableLambda;

/**
 * Composable lambdas built once at class load. Field names do not match the wrapped constant
 * (primaryButton wraps CONFIRM_TEXT), so go by the wrapped constant when changing a label.
 */
public abstract class ButtonComposables {
    public static final ComposableLambda primaryButton;
    public static final ComposableLambda secondaryButton;
    public static final ComposableLambda tertiaryButton;
    public static final ComposableLambda outlinedButton;
    public static final ComposableLambda textButton;
    public static final ComposableLambda iconButton;
    public static final ComposableLambda fabButton;

    static {
        // Each instance gets its own integer key and the same false flag.
        primaryButton = new ComposableLambda(340635128, ButtonTextLambda.CONFIRM_TEXT, false);
        secondaryButton = new ComposableLambda(1566300921, ButtonTextLambda.PRIMARY_TEXT, false);
        tertiaryButton = new ComposableLambda(888776289, ButtonTextLambda.CANCEL_TEXT, false);
        outlinedButton = new ComposableLambda(1932564258, ButtonTextLambda.SECONDARY_TEXT, false);
        textButton = new ComposableLambda(-1322728834, ButtonContentLambda.BUTTON, false);
        iconButton = new ComposableLambda(-84222171, ButtonContentLambda.OUTLINED_BUTTON, false);
        fabButton = new ComposableLambda(890848460, ButtonContentLambda.TEXT_BUTTON, false);
    }
}
