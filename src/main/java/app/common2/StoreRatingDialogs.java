package app.common2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.ui.screens4.ScreenContentLambda (kind 19, the store-rating dialog) passes ratingDialogLambda
 * as the label of the TextButton that opens the store; no first-commit file holds this holder (in src or pending, under
 * any name). The label cannot be told from the caller, so it draws nothing (as app.home.ContentLambda).
 */
public final class StoreRatingDialogs {
    public static final ComposableLambdaImpl ratingDialogLambda = new ComposableLambdaImpl(-1429361185, false, new app.home.ContentLambda(null, null, null, null, -1, 3));

    private StoreRatingDialogs() {
    }
}
