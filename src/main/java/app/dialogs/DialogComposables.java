package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's app.joinin.screens.ScreenContent uses DialogComposables.confirmButton
 * (and CommentComposableCache / FeedDetailComposables / FacialComposables.confirmButton, members those holders lack)
 * as the content of its dialogs' confirm TextButton, but no first-commit file holds it; the label is not in the
 * caller, so it shows a plain confirm label.
 */
public final class DialogComposables implements Function3 {
    public static final ComposableLambdaImpl confirmButton = new ComposableLambdaImpl(0, false, new DialogComposables());

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.dialog_confirm, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
