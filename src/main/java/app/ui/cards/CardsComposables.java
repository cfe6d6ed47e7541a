package app.ui.cards;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.ui.content.ScreenContentLambda passes buttonLabel as the
 * label of a dialog's TextButton; no first-commit file holds this holder. The label's text cannot be
 * told from the caller, so it draws nothing (as app.home.ContentLambda).
 */
public final class CardsComposables {
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(908928367, false, new app.home.ContentLambda(null, null, null, null, -1, 3));

    private CardsComposables() {
    }
}
