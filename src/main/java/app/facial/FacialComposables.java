/*
 * Holds the composable lambdas used as button content, each built once from a shared content
 * instance of FacialOutlinedButtonContent or FacialButtonsContent. Reading any field here first
 * initialises this class. That in turn initialises those content classes, so their instances are
 * set before they are wrapped.
 */
package app.facial;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class FacialComposables {
    public static final ComposableLambdaImpl outlinedButtonLambda;
    public static final ComposableLambdaImpl cancelButtonLambda;
    public static final ComposableLambdaImpl submitButtonLambda;
    public static final ComposableLambdaImpl retryButtonLambda;
    public static final ComposableLambdaImpl dismissButtonLambda;
    public static final ComposableLambdaImpl moderationButtonLambda;
    public static final ComposableLambdaImpl approvalIconLambda;
    public static final ComposableLambdaImpl rejectIconLambda;

    /** Written: app.joinin.screens.ScreenContent's confirm-button label; its body is lost (app.dialogs.DialogComposables). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmButton = app.dialogs.DialogComposables.confirmButton;

    static {
        // Each wrapper takes a fixed integer key, false for its tracked flag, and the content to
        // draw.
        outlinedButtonLambda = new ComposableLambdaImpl(1340994713, false, FacialOutlinedButtonContent.textButtonContent);
        cancelButtonLambda = new ComposableLambdaImpl(1557035035, false, FacialOutlinedButtonContent.textButtonDefaultContent);
        submitButtonLambda = new ComposableLambdaImpl(1450511712, false, FacialButtonsContent.defaultLabelContent);
        retryButtonLambda = new ComposableLambdaImpl(-588951775, false, FacialButtonsContent.buttonLabelContent);
        dismissButtonLambda = new ComposableLambdaImpl(-223130374, false, FacialButtonsContent.outlinedLabelContent);
        moderationButtonLambda = new ComposableLambdaImpl(-841100291, false, FacialButtonsContent.undoLabelContent);
        // approvalIconLambda and rejectIconLambda wrap kinds 0 and 1 of
        // FacialOutlinedButtonContent, and those kinds draw text labels.
        approvalIconLambda = new ComposableLambdaImpl(-1344908653, false, FacialOutlinedButtonContent.outlinedButtonContent);
        rejectIconLambda = new ComposableLambdaImpl(1333516652, false, FacialOutlinedButtonContent.buttonContent);
    }
}
