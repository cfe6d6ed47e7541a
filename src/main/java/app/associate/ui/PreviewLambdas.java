/*
 * Builds the association preview lambdas once, when the class is first initialized, by wrapping
 * shared Function2 bodies in Compose's ComposableLambdaImpl. Each instance pairs a fixed integer
 * key with one body constant from AssociationPreviewLambda or AssociationScreenLambda. The boolean
 * passed second is false for every one of them.
 */
package app.associate.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the preview lambdas; the first argument of each ComposableLambdaImpl is its key and the second
 * the shared body it runs.
 */
public abstract class PreviewLambdas {
    public static final ComposableLambdaImpl payrollTitlePreviewLambda;
    public static final ComposableLambdaImpl emptyPreviewLambda;
    public static final ComposableLambdaImpl loaderPreviewLambda;
    public static final ComposableLambdaImpl dialogPreviewLambda;
    public static final ComposableLambdaImpl descriptionPreviewLambda;
    public static final ComposableLambdaImpl titlePreviewLambda;
    public static final ComposableLambdaImpl buttonPreviewLambda;

    static {
        // Several wrappers share one body class, and the constant passed decides which branch of
        // its invoke runs; PAYROLL_TITLE, for example, selects id 1, the tool-name title.
        payrollTitlePreviewLambda = new ComposableLambdaImpl(-1900865372, false, AssociationPreviewLambda.PAYROLL_TITLE);
        emptyPreviewLambda = new ComposableLambdaImpl(-164566937, false, AssociationPreviewLambda.EMPTY_STATE);
        loaderPreviewLambda = new ComposableLambdaImpl(1947484931, false, AssociationScreenLambda.LOADER);
        dialogPreviewLambda = new ComposableLambdaImpl(-333636987, false, AssociationScreenLambda.DIALOG);
        descriptionPreviewLambda = new ComposableLambdaImpl(58032586, false, AssociationPreviewLambda.DESCRIPTION);
        titlePreviewLambda = new ComposableLambdaImpl(1064955275, false, AssociationPreviewLambda.TITLE);
        buttonPreviewLambda = new ComposableLambdaImpl(-1421943516, false, AssociationScreenLambda.BUTTON);
        new ComposableLambdaImpl(838421940, false, AssociationPreviewLambda.CONTRACT_CARD);
    }
}
