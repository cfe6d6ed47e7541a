package app.dependents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's ProfileContent name this composable-singleton holder of
 * the package (dialogTitle: the remove-dependent dialog's title slot), but no first-commit file holds it (in src or
 * pending, under any name). The title says what the dialog asks: removing the dependent.
 */
public final class ItemLambdas implements Function2 {
    public static final ItemLambdas dialogTitle = new ItemLambdas(0);
    public final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.dependent_remove_title, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
