package app.ui.carpool;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Written from its caller: app.ui.content.ScreenContentLambda passes buttonLabel as the
 * label of a dialog's TextButton (case 14: the car pool list's delete dialog, whose dismiss closes it); no
 * first-commit file holds this holder. It draws the word that closes without deleting.
 */
public final class CarpoolComposables {
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(1259610837, false, new confirmations.ButtonLabel(br.com.zenroza.joinin.R.string.cancel));

    private CarpoolComposables() {
    }
}
