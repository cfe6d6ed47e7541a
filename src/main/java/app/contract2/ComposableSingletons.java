/*
 * Builds, once when the class loads, the composable lambdas that wrap the shared LabelContent and
 * ButtonContent instances, so callers share one object per label. Each wrapper pairs a fixed
 * integer key with a tracked flag of false and one content instance.
 */
package app.contract2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl buttonLabel;
    public static final ComposableLambdaImpl filledTonalButtonLabel;
    public static final ComposableLambdaImpl labelPlain;
    public static final ComposableLambdaImpl labelRequired;
    public static final ComposableLambdaImpl labelResource;
    public static final ComposableLambdaImpl outlinedButtonLabel;
    public static final ComposableLambdaImpl textButtonEmphasis;
    public static final ComposableLambdaImpl textButtonLabel;

    static {
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1662830846, false, LabelContent.plainLabel);
        labelPlain = composableLambda;
        // textButtonLabel and textButtonEmphasis wrap ButtonContent variants 2 and 4, which read
        // different string resources.
        textButtonLabel = new ComposableLambdaImpl(-24567878, false, ButtonContent.textButton);
        textButtonEmphasis = new ComposableLambdaImpl(761782779, false, ButtonContent.secondTextButton);
        // labelResource and labelRequired wrap LabelContent variants 1 and 2. Variant 2 runs its
        // text through RememberHelper.withSuffix with " *".
        labelResource = new ComposableLambdaImpl(1129215871, false, LabelContent.resourceLabel);
        labelRequired = new ComposableLambdaImpl(601220997, false, LabelContent.requiredLabel);
        filledTonalButtonLabel = new ComposableLambdaImpl(255172195, false, ButtonContent.filledTonalButton);
        buttonLabel = new ComposableLambdaImpl(-1874362686, false, ButtonContent.button);
        // Each key must stay distinct and fixed, since it is the only value that tells these
        // wrappers apart besides their content.
        outlinedButtonLabel = new ComposableLambdaImpl(-1823748603, false, ButtonContent.outlinedButton);
    }
}
