package app.jalvato;

import composable.ComposableLambda;

/**
 * Field names do not track the wrapped constants. For example, ButtonLambdaPrimary wraps
 * FILLED_BUTTON_TERTIARY and ButtonLambdaNegative wraps a screen body.
 */
public abstract class ButtonPreviewLambdas {
    public static final ComposableLambda ButtonLambdaNegative = new ComposableLambda(-887404044, PreviewScreenLambda.SCREEN_PADDED, false);
    public static final ComposableLambda ButtonLambdaPrimary = new ComposableLambda(624623778, ButtonLabelLambda.FILLED_BUTTON_TERTIARY, false);
    public static final ComposableLambda ButtonLambdaQuaternary = new ComposableLambda(-679416921, ButtonLabelLambda.OUTLINED_BUTTON, false);
    public static final ComposableLambda ButtonLambdaSecondary = new ComposableLambda(230219939, ButtonLabelLambda.FILLED_BUTTON_SECONDARY, false);
    public static final ComposableLambda ButtonLambdaTertiary = new ComposableLambda(-164183900, ButtonLabelLambda.FILLED_BUTTON, false);

    static {
        // Created but never stored
        new ComposableLambda(-306055295, PreviewScreenLambda.SCREEN_LOADING, false);
    }
}
