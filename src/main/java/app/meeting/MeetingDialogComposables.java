/*
 * Holds one composable lambda wrapping kind 2 of MeetingActions, which draws the Edit icon.
 */
package app.meeting;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class MeetingDialogComposables {
    public static final ComposableLambdaImpl snackbarLambda;

    static {
        snackbarLambda = new ComposableLambdaImpl(1549384870, false, MeetingActions.snackbarContent);
    }
}
