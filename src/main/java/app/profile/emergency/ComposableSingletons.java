package app.profile.emergency;

import b1.i_2;

/**
 * Each field wraps a shared lambda with its own fixed int key and false. What is drawn follows the
 * wrapped variant, not the field name: content draws variant 4.
 */
public abstract class ComposableSingletons {
    public static final i_2 retryButtonText = new i_2(-2102700182, TextButtonLambda.ConfirmTextButton, false);
    public static final i_2 cancelButtonText = new i_2(-270317972, TextButtonLambda.DismissTextButton, false);
    public static final i_2 addContactText = new i_2(-450082703, EmergencyContentLambda.EmptyStateContent, false);
    public static final i_2 confirmText = new i_2(-2049775463, EmergencyContentLambda.ErrorDialogContent, false);
    public static final i_2 content = new i_2(805720054, EmergencyContentLambda.ConfirmDialogContent, false);
    public static final i_2 loadingText = new i_2(802323615, EmergencyContentLambda.LoadingContent, false);
    public static final i_2 addIcon = new i_2(-34471328, EmergencyContentLambda.DeleteConfirmContent, false);
}
