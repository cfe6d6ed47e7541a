/*
 * Builds composable lambda holders once, in the static initializer, around shared content
 * instances. outlinedButtonComposable wraps ButtonSamples variant 1, buttonComposable wraps
 * SampleContent variant 2, and textButtonComposable wraps ButtonSamples variant 2. Each holder
 * gets its own fixed int key, and the fields are final, so every caller shares the same instances.
 */
package app.adhesion;

public abstract class ButtonComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl outlinedButtonComposable;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonComposable;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonComposable;

    static {
        ButtonSamples outlinedButtonContent = ButtonSamples.outlinedButtonContent;
        outlinedButtonComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1978578201, false, outlinedButtonContent);
        SampleContent requiredLabel = SampleContent.requiredLabel;
        buttonComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(804178665, false, requiredLabel);
        ButtonSamples buttonContent = ButtonSamples.buttonContent;
        textButtonComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-399040027, false, buttonContent);
        SampleContent sampleForm = SampleContent.sampleForm;
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-1458638466, false, sampleForm);
    }
}
