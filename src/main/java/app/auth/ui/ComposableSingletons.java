/*
 * Wraps each ButtonContent instance, and six of the PreviewContent instances, in a
 * ComposableLambdaImpl once in a static initializer, so callers share one lambda object per piece
 * of content. The class is abstract with only static members and cannot be instantiated directly.
 * Its initializer runs on first access to any field.
 */
package app.auth.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Shared composable lambda instances for the button and preview contents. */
public abstract class ComposableSingletons {
    /**
     * Every field is final and set once in the static block; reading any one field initializes all
     * fifteen.
     */
    public static final ComposableLambdaImpl linkButtonLambda;
    public static final ComposableLambdaImpl loginPreviewLambda;
    public static final ComposableLambdaImpl cancelButtonLambda;
    public static final ComposableLambdaImpl helperPreviewLambda;
    public static final ComposableLambdaImpl retryButtonLambda;
    public static final ComposableLambdaImpl dismissButtonLambda;
    public static final ComposableLambdaImpl footerPreviewLambda;
    public static final ComposableLambdaImpl errorPreviewLambda;
    public static final ComposableLambdaImpl textButtonLambda;
    public static final ComposableLambdaImpl fallbackButtonLambda;
    public static final ComposableLambdaImpl signupPreviewLambda;
    public static final ComposableLambdaImpl titlePreviewLambda;
    public static final ComposableLambdaImpl outlinedButtonLambda;
    public static final ComposableLambdaImpl outlinedRetryButtonLambda;
    public static final ComposableLambdaImpl primaryButtonLambda;

    static {
        // Each wrapper gets a distinct fixed int key, false as its second argument, and one
        // content instance. That instance is read from a static field of ButtonContent or
        // PreviewContent, which makes that class initialize first.
        linkButtonLambda = new ComposableLambdaImpl(-519937638, false, ButtonContent.linkButton);
        loginPreviewLambda = new ComposableLambdaImpl(-1675235213, false, PreviewContent.loginPreview);
        cancelButtonLambda = new ComposableLambdaImpl(-1674932271, false, ButtonContent.cancelButton);
        helperPreviewLambda = new ComposableLambdaImpl(480627818, false, PreviewContent.helperPreview);
        retryButtonLambda = new ComposableLambdaImpl(-2082955886, false, ButtonContent.retryButton);
        dismissButtonLambda = new ComposableLambdaImpl(1338345808, false, ButtonContent.dismissButton);
        footerPreviewLambda = new ComposableLambdaImpl(72604203, false, PreviewContent.footerPreview);
        errorPreviewLambda = new ComposableLambdaImpl(1783255050, false, PreviewContent.errorPreview);
        textButtonLambda = new ComposableLambdaImpl(1803987795, false, ButtonContent.textButton);
        fallbackButtonLambda = new ComposableLambdaImpl(930322193, false, ButtonContent.fallbackButton);
        signupPreviewLambda = new ComposableLambdaImpl(-335419412, false, PreviewContent.signupPreview);
        titlePreviewLambda = new ComposableLambdaImpl(1375231435, false, PreviewContent.titlePreview);
        outlinedButtonLambda = new ComposableLambdaImpl(-1486185523, false, ButtonContent.outlinedButton);
        outlinedRetryButtonLambda = new ComposableLambdaImpl(1627120968, false, ButtonContent.outlinedRetryButton);
        // All nine ButtonContent instances are wrapped; of the seven PreviewContent instances,
        // accountFormPreview is the only one left without a field.
        primaryButtonLambda = new ComposableLambdaImpl(-1454153224, false, ButtonContent.primaryButton);
        // Created but not stored.
        new ComposableLambdaImpl(-862258060, false, PreviewContent.accountFormPreview);
    }
}
