package app.reservation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's ReservationContent name this composable-singleton holder of
 * the package (primaryButtonContent, secondaryButtonContent: button labels), but no first-commit file holds it (in src or pending, under any
 * name). Written plainly: the use terms screen's bottom buttons' labels (kind 0 goes back: "Cancel"; kind 1 books the
 * space: "Confirm").
 */
public final class ReservationLambdas implements Function3 {
    public static final ReservationLambdas primaryButtonContent = new ReservationLambdas(0);
    public static final ReservationLambdas secondaryButtonContent = new ReservationLambdas(1);
    public final int kind;

    public ReservationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(kind == 0 ? br.com.zenroza.joinin.R.string.cancel : br.com.zenroza.joinin.R.string.confirm, c, 0);
            app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
