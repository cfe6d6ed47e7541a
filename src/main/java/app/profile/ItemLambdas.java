package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's FeedContent name this composable-singleton holder of
 * the package (closeButtonContent, cancelButtonContent, dismissButtonContent: TextButton labels), but no first-commit file holds it (in src or pending, under any
 * name). Each is the dismiss button of a dialog (its click resets the dialog's state, e.g. the log-out dialog's
 * dismissButton): kind 0 reads Close, kinds 1 and 2 read Cancel.
 */
public final class ItemLambdas implements Function3 {
    public static final ItemLambdas closeButtonContent = new ItemLambdas(0);
    public static final ItemLambdas cancelButtonContent = new ItemLambdas(1);
    public static final ItemLambdas dismissButtonContent = new ItemLambdas(2);
    public final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int label = kind == 0 ? br.com.zenroza.joinin.R.string.action_close : br.com.zenroza.joinin.R.string.cancel;
        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
