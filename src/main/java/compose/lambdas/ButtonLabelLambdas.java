/*
 * Holds four static composable lambda wrappers, created once in the static initializer, each
 * pairing a fixed integer key with a shared TextButtonLambda or LabelLambda instance. The field
 * names do not match the wrapped instances: tertiaryLabel wraps LabelLambda.titleText (the
 * action_search text) and quaternaryLabel wraps subtitleText (action_search_more).
 */
package compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ButtonLabelLambdas {
    public static final ComposableLambdaImpl primaryLabel;
    public static final ComposableLambdaImpl quaternaryLabel;
    public static final ComposableLambdaImpl secondaryLabel;
    public static final ComposableLambdaImpl tertiaryLabel;

    static {
        TextButtonLambda primaryContent = TextButtonLambda.primaryLabel;
        primaryLabel = new ComposableLambdaImpl(-108866901, false, primaryContent);
        TextButtonLambda secondaryContent = TextButtonLambda.secondaryLabel;
        secondaryLabel = new ComposableLambdaImpl(-1516592851, false, secondaryContent);
        LabelLambda tertiaryContent = LabelLambda.titleText;
        tertiaryLabel = new ComposableLambdaImpl(1668297202, false, tertiaryContent);
        LabelLambda quaternaryContent = LabelLambda.subtitleText;
        quaternaryLabel = new ComposableLambdaImpl(964434227, false, quaternaryContent);
    }
}
