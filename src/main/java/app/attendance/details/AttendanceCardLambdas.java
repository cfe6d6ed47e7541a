package app.attendance.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's AttendanceOutlinedCardContent name this composable-singleton holder of
 * the package (actionButtonContent: the label of the identification card's button, which saves the typed external
 * reference through onConfirmIdentification), but no first-commit file holds it (in src or pending, under any name).
 * The label reads "Save".
 */
public final class AttendanceCardLambdas implements Function3 {
    public static final AttendanceCardLambdas actionButtonContent = new AttendanceCardLambdas(0);
    public final int kind;

    public AttendanceCardLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.save, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
