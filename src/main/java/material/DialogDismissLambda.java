package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written (exists nowhere under any name): app.calendar.ui3.ReservationScreensKt.EventTeamActions remembers
 * {@code new DialogDismissLambda(14)} as the default of its onClickCancel parameter (the Kotlin default {@code {}}),
 * so every kind does nothing.
 */
public final class DialogDismissLambda implements Function0 {
    public final int kind;

    public DialogDismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
