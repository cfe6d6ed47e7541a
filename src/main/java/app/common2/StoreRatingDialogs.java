package app.common2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.ui.screens4.ScreenContentLambda (kind 19, the shared permission settings dialog of
 * app.common2.PermissionFlowKt.showPermissionDialogs) passes ratingDialogLambda as the label of the TextButton that
 * opens the app's settings; no first-commit file holds this holder (in src or pending, under any name). It draws the
 * first commit's open-settings label (app.clockin.ButtonLabelContent kind 1, the clock-in screen's settings button).
 */
public final class StoreRatingDialogs {
    public static final ComposableLambdaImpl ratingDialogLambda = new ComposableLambdaImpl(-1429361185, false, app.clockin.ButtonLabelContent.FIRST_CONTENT);

    private StoreRatingDialogs() {
    }
}
