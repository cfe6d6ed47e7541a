package app.associate.ui;

import app.lambdas.ComposableLambda;

/**
 * Holds the preview lambdas; the first argument of each ComposableLambda is its key and the second
 * the shared body it runs.
 */
public abstract class PreviewLambdas {
    public static final ComposableLambda payrollTitlePreviewLambda;
    public static final ComposableLambda emptyPreviewLambda;
    public static final ComposableLambda loaderPreviewLambda;
    public static final ComposableLambda dialogPreviewLambda;
    public static final ComposableLambda descriptionPreviewLambda;
    public static final ComposableLambda titlePreviewLambda;
    public static final ComposableLambda buttonPreviewLambda;

    static {
        payrollTitlePreviewLambda = new ComposableLambda(-1900865372, AssociationPreviewLambda.PAYROLL_TITLE, false);
        emptyPreviewLambda = new ComposableLambda(-164566937, AssociationPreviewLambda.EMPTY_STATE, false);
        // These three take their bodies from AssociationScreenLambda rather than
        // AssociationPreviewLambda.
        loaderPreviewLambda = new ComposableLambda(1947484931, AssociationScreenLambda.LOADER, false);
        dialogPreviewLambda = new ComposableLambda(-333636987, AssociationScreenLambda.DIALOG, false);
        descriptionPreviewLambda = new ComposableLambda(58032586, AssociationPreviewLambda.DESCRIPTION, false);
        titlePreviewLambda = new ComposableLambda(1064955275, AssociationPreviewLambda.TITLE, false);
        buttonPreviewLambda = new ComposableLambda(-1421943516, AssociationScreenLambda.BUTTON, false);
        new ComposableLambda(838421940, AssociationPreviewLambda.CONTRACT_CARD, false);
    }
}
