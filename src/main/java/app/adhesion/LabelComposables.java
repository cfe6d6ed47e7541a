/*
 * Builds three label lambda holders once at class load, each under its own fixed key.
 * labelComposable wraps ButtonSamples.textButtonContent. requiredLabelComposable wraps
 * SampleContent.requiredLabelAlt, which is variant 3. requiredLabelAltComposable wraps
 * SampleContent.labelContent, which is variant 4.
 */
package app.adhesion;

public abstract class LabelComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl labelComposable;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl requiredLabelComposable;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl requiredLabelAltComposable;

    static {
        ButtonSamples textButtonContent = ButtonSamples.textButtonContent;
        labelComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1773244749, false, textButtonContent);
        SampleContent requiredLabelAlt = SampleContent.requiredLabelAlt;
        requiredLabelComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1695661912, false, requiredLabelAlt);
        SampleContent labelContent = SampleContent.labelContent;
        requiredLabelAltComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-494520569, false, labelContent);
    }
}
