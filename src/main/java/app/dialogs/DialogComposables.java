package app.dialogs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.joinin.screens.ScreenContent uses DialogComposables.confirmButton
 * (and CommentComposableCache / FeedDetailComposables / FacialComposables.confirmButton, members those holders lack)
 * as the content of its dialogs' confirm TextButton, but no first-commit file holds it; the label is not in the
 * caller, so it draws nothing.
 */
public final class DialogComposables implements Function3 {
    public static final ComposableLambdaImpl confirmButton = new ComposableLambdaImpl(0, false, new DialogComposables());

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
