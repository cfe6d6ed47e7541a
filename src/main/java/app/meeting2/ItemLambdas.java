package app.meeting2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's MeetingScreenKt name this composable-singleton holder of
 * the package (approveButtonContent, rejectButtonContent, cancelButtonContent: Button / OutlinedButton labels), but no first-commit file holds it (in src or pending, under any
 * name). Each kind draws its button's action word.
 */
public final class ItemLambdas implements Function3 {
    public static final ItemLambdas approveButtonContent = new ItemLambdas(0);
    public static final ItemLambdas rejectButtonContent = new ItemLambdas(1);
    public static final ItemLambdas cancelButtonContent = new ItemLambdas(2);
    public final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            int text = kind == 0 ? 2131951714 : kind == 1 ? 2131952066 : 2131951810;
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
