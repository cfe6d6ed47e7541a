package app.ui.cards;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.ui.content.ScreenContentLambda passes buttonLabel as the
 * label of a dialog's TextButton (kind 8: the chat group form's remove-photo dialog, its dismiss); no first-commit
 * file holds this holder. The label is the group details' TextButton label (its back word):
 * app.chat.groupdetails.ChatGroupDetailsComposableCache.textButtonLambda.
 */
public final class CardsComposables {
    public static final ComposableLambdaImpl buttonLabel = app.chat.groupdetails.ChatGroupDetailsComposableCache.textButtonLambda;

    private CardsComposables() {
    }
}
