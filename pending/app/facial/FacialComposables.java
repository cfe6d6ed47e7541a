package app.facial;

import b1.i_2;

/**
 * Wraps each shared facial content under a fixed int key. What a field shows is set by what it
 * wraps. outlinedButtonLambda holds the TextButton label, approvalIconLambda holds the
 * OutlinedButton label, and rejectIconLambda holds the Button label.
 */
public abstract class FacialComposables {
    public static final i_2 outlinedButtonLambda;
    public static final i_2 cancelButtonLambda;
    public static final i_2 submitButtonLambda;
    public static final i_2 retryButtonLambda;
    public static final i_2 dismissButtonLambda;
    public static final i_2 moderationButtonLambda;
    public static final i_2 approvalIconLambda;
    public static final i_2 rejectIconLambda;

    static {
        outlinedButtonLambda = new i_2(
                1340994713,
                FacialOutlinedButtonContent.textButtonContent,
                false
        );
        cancelButtonLambda = new i_2(
                1557035035,
                FacialOutlinedButtonContent.textButtonDefaultContent,
                false
        );
        submitButtonLambda = new i_2(
                1450511712,
                FacialButtonsContent.defaultLabelContent,
                false
        );
        retryButtonLambda = new i_2(
                -588951775,
                FacialButtonsContent.buttonLabelContent,
                false
        );
        dismissButtonLambda = new i_2(
                -223130374,
                FacialButtonsContent.outlinedLabelContent,
                false
        );
        // Draws the empty state, which is FacialButtonsContent kind 2, not a text label.
        moderationButtonLambda = new i_2(
                -841100291,
                FacialButtonsContent.undoLabelContent,
                false
        );
        approvalIconLambda = new i_2(
                -1344908653,
                FacialOutlinedButtonContent.outlinedButtonContent,
                false
        );
        rejectIconLambda = new i_2(
                1333516652,
                FacialOutlinedButtonContent.buttonContent,
                false
        );
    }
}
