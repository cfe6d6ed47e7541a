/*
 * Holds five stored composable wrappers, each a ComposableLambdaImpl with a fixed key, tracking
 * off and a shared label or screen instance as its body. The third constructor argument sets the
 * body, not the field name: ButtonLambdaPrimary, for one, runs FILLED_BUTTON_TERTIARY.
 */
package app.jalvato;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonPreviewLambdas {
    /**
     * Wraps a screen lambda instead of a button label, so its body takes two arguments rather than
     * three.
     */
    public static final ComposableLambdaImpl ButtonLambdaNegative = new ComposableLambdaImpl(-887404044, false, PreviewScreenLambda.SCREEN_PADDED);
    public static final ComposableLambdaImpl ButtonLambdaPrimary = new ComposableLambdaImpl(624623778, false, ButtonLabelLambda.FILLED_BUTTON_TERTIARY);
    public static final ComposableLambdaImpl ButtonLambdaQuaternary = new ComposableLambdaImpl(-679416921, false, ButtonLabelLambda.OUTLINED_BUTTON);
    public static final ComposableLambdaImpl ButtonLambdaSecondary = new ComposableLambdaImpl(230219939, false, ButtonLabelLambda.FILLED_BUTTON_SECONDARY);
    public static final ComposableLambdaImpl ButtonLambdaTertiary = new ComposableLambdaImpl(-164183900, false, ButtonLabelLambda.FILLED_BUTTON);

    static {
        // Created but never stored
        new ComposableLambdaImpl(-306055295, false, PreviewScreenLambda.SCREEN_LOADING);
    }
}
