package app.profile;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's ProfileContent name this composable-singleton holder of
 * the package (dialogTitle, dialogText: an alert dialog's title and text slots), but no first-commit file holds it (in src or pending, under any
 * name). The dialog opens from a timeline post's menu (StateUpdater kind 23 keeps the post's id) and its confirm
 * removes that post (app.joinin.screens.ScreenContent kind 5: LoadFirstPageAction, RemovePostAction), so the title and
 * text are the feed's delete-post words.
 */
public final class ProfileComposableSingletons implements Function2 {
    public static final ProfileComposableSingletons dialogTitle = new ProfileComposableSingletons(0);
    public static final ProfileComposableSingletons dialogText = new ProfileComposableSingletons(1);
    public final int kind;

    public ProfileComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int text = kind == 0 ? br.com.zenroza.joinin.R.string.post_remove_title : br.com.zenroza.joinin.R.string.post_remove_text;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
