package app.ui.identifiers;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's IdentifierFlowRowContent name this composable-singleton holder of
 * the package (labelLambda, supportingLambda, trailingLambda, trailingSupportingLambda: the add chips'
 * ElevatedAssistChip label and leading-icon slots under the car form's two people rows), but no first-commit file holds
 * it (in src or pending, under any name). Drawn as the same rows' other add chip (the meeting form's: a word and the
 * add icon): the drivers row's chip (0, 1) says what it adds with the words the user selection's button gives the
 * drivers it opens for, the passengers row's chip (2, 3) with those it gives the passengers.
 */
public final class ItemLambdas implements Function2 {
    public static final ItemLambdas labelLambda = new ItemLambdas(0);
    public static final ItemLambdas supportingLambda = new ItemLambdas(1);
    public static final ItemLambdas trailingLambda = new ItemLambdas(2);
    public static final ItemLambdas trailingSupportingLambda = new ItemLambdas(3);
    public final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 0 || kind == 2) {
            int label = kind == 0 ? br.com.zenroza.joinin.R.string.add_drivers : br.com.zenroza.joinin.R.string.send_reminder;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 120830);
        } else {
            app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
