package app.settings.ui;

import b1.i_2;

// Cached composable lambdas used by the dialogs.
public abstract class DialogComposables {
    /**
     * textButtonLambda uses kind 1 and confirmLambda kind 0; the default branch of
     * DialogTextButtonContent is not reached through these fields.
     */
    public static final i_2 textButtonLambda = new i_2(479636606, DialogTextButtonContent.INSTANCE_ONE, false);
    public static final i_2 confirmLambda = new i_2(-112448964, DialogTextButtonContent.INSTANCE_ZERO, false);
    public static final i_2 cancelLambda = new i_2(-1480562665, DialogScaffoldContent.INSTANCE_ZERO, false);
    public static final i_2 bodyLambda = new i_2(-1776605450, DialogScaffoldContent.INSTANCE_ONE, false);
}
