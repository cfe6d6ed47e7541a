/*
 * Builds the composable lambda wrappers used by the registration form, once, when the class loads.
 * Each static field wraps one PreviewLambdas variant, or the shared ButtonContent instance, in a
 * ComposableLambdaImpl with a fixed key and false as the second argument. Because the fields are
 * final statics, every caller shares the same wrapper objects.
 */
package app.event.form;

public abstract class ComposableHolder {
    /**
     * Runs variant 4 (indicatorScreen), so it shows EmptyStateComposable, not the sample form of
     * variant 1.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl formScreenLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryLabelLambda;
    /**
     * Runs variant 5, the default arm, which renders a string resource followed by " *".
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tertiaryLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl requiredLabelLambda;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonLambda;

    static {
        PreviewLambdas previewLambdas = PreviewLambdas.indicatorScreen;
        formScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(2117605863, false, previewLambdas);
        PreviewLambdas previewLambdas2 = PreviewLambdas.secondaryLabel;
        secondaryLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-176472043, false, previewLambdas2);
        PreviewLambdas previewLambdas3 = PreviewLambdas.defaultLabel;
        defaultLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(914076918, false, previewLambdas3);
        PreviewLambdas previewLambdas4 = PreviewLambdas.tertiaryLabel;
        tertiaryLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-611042017, false, previewLambdas4);
        PreviewLambdas previewLambdas5 = PreviewLambdas.requiredLabel;
        requiredLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-144408722, false, previewLambdas5);
        ButtonContent buttonContent = ButtonContent.instance;
        // Wraps ButtonContent.instance, whose block takes a RowScope receiver as its first
        // argument, unlike the two-argument PreviewLambdas bodies.
        buttonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(368292505, false, buttonContent);
        PreviewLambdas previewLambdas6 = PreviewLambdas.formScreen;
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-1622152177, false, previewLambdas6);
    }
}
