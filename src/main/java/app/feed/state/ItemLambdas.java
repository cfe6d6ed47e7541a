package app.feed.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import br.com.zenroza.joinin.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's ActionBarContent, StatefulContent name this composable-singleton holder of
 * the package (submitButtonContent, updateButtonContent, dismissButtonContent, cancelButtonContent: TextButton labels), but no first-commit file holds it (in src or pending, under any
 * name). The texts it drew are not in its callers: the cancel dialog's confirm and dismiss (submit, dismiss) read the
 * words of the day screen's cancel dialog (meals/day MealsDayButtons, MealsDayIcons); the other two show the plain
 * word their field names (save, cancel).
 */
public final class ItemLambdas implements Function3 {
    public static final ItemLambdas submitButtonContent = new ItemLambdas(0);
    public static final ItemLambdas updateButtonContent = new ItemLambdas(1);
    public static final ItemLambdas dismissButtonContent = new ItemLambdas(2);
    public static final ItemLambdas cancelButtonContent = new ItemLambdas(3);
    public final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int label = this.kind == 0 ? R.string.text_7f1307e4 : this.kind == 1 ? R.string.save : this.kind == 2 ? R.string.text_7f13008c : R.string.cancel;
        app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(label, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
