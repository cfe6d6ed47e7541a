package app.feed5;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.feed5.FeedContentComposable names this composable-singleton holder of
 * the package (dialogTitle, dialogText: the title and text slots of the feed's delete-post dialog), but no first-commit
 * file holds it (in src or pending, under any name). Its confirm removes the post (ScreenContent kind 8:
 * LoadPageAction, RemovePostLambda), so the title and text say so.
 */
public final class ItemLambdas implements Function2 {
    public static final ItemLambdas dialogTitle = new ItemLambdas(0);
    public static final ItemLambdas dialogText = new ItemLambdas(1);
    public final int kind;

    public ItemLambdas(int kind) {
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
