package app.meeting;

import b1.i_2;

/**
 * Wraps the snackbar content, which is MeetingActions kind 2, under its own fixed key.
 */
public abstract class MeetingDialogComposables {
    public static final i_2 snackbarLambda;

    static {
        snackbarLambda = new i_2(
                1549384870,
                MeetingActions.snackbarContent,
                false
        );
    }
}
