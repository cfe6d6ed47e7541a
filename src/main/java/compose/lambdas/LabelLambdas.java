/*
 * Three static composable wrappers: titleLabel wraps LabelLambda.divider (the empty state),
 * subtitleLabel wraps iconButton, which provides a content color around titleLabel, and
 * actionLabel wraps TextButtonLambda.buttonLabel (action_no). titleLabel is assigned first, and
 * LabelLambda variant 4 reads it when it runs.
 */
package compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class LabelLambdas {
    public static final ComposableLambdaImpl actionLabel;
    public static final ComposableLambdaImpl subtitleLabel;
    public static final ComposableLambdaImpl titleLabel;

    static {
        LabelLambda titleContent = LabelLambda.divider;
        titleLabel = new ComposableLambdaImpl(-973606866, false, titleContent);
        LabelLambda subtitleContent = LabelLambda.iconButton;
        subtitleLabel = new ComposableLambdaImpl(-920023826, false, subtitleContent);
        TextButtonLambda actionContent = TextButtonLambda.buttonLabel;
        actionLabel = new ComposableLambdaImpl(-2127531702, false, actionContent);
    }
}
