package app.dental.details;

import b1.i_2;

/**
 * These are shared wrappers, so each label body is built only once. Choose a wrapper by its second
 * argument, not its field name: for example, confirmButtonText wraps errorLabel.
 */
public abstract class AppointmentComposableSingletons {
    public static final i_2 boldButtonText = new i_2(1770691076, AppointmentComposableLambda.tonalLabel, false);
    public static final i_2 cancelButtonText = new i_2(-205150367, AppointmentComposableLambda.primaryLabel, false);
    public static final i_2 tonalButtonText = new i_2(-2026662377, ButtonLabelLambda.secondaryTextButtonLabel, false);
    public static final i_2 confirmButtonText = new i_2(731968048, AppointmentComposableLambda.errorLabel, false);
    public static final i_2 deleteButtonText = new i_2(1960540232, ButtonLabelLambda.defaultTextButtonLabel, false);
    public static final i_2 dialogTextLambda = new i_2(-1767893430, ButtonLabelLambda.textButtonLabel, false);
    public static final i_2 errorTextLambda = new i_2(-606171697, AppointmentComposableLambda.secondaryLabel, false);
    public static final i_2 retryButtonText = new i_2(1824578768, AppointmentComposableLambda.outlinedLabel, false);
    public static final i_2 closeButtonText = new i_2(-1611191346, ButtonLabelLambda.buttonLabel, false);
    public static final i_2 saveButtonText = new i_2(-899736437, ButtonLabelLambda.tonalButtonLabel, false);

    static {
        // Constructed but not retained.
        new i_2(-138982345, AppointmentComposableLambda.detailsScreen, false);
    }
}
