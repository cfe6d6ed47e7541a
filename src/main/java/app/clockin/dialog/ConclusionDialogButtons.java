package app.clockin.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: ObservationDialogs build this composable lambda, but no first-commit file holds it (in
 * src or pending, under any name). It keeps the constructor shape they use; composed, it draws the dialog's confirm
 * button (ConclusionConfirm).
 */
public class ConclusionDialogButtons implements Function0, Function1, Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function2: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 2;
    }

    public final Object[] args;

    public ConclusionDialogButtons(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    /** The confirm button (ConclusionConfirm), composed in the dialog's confirm slot. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConclusionConfirmKt.ConclusionConfirm((app.clockin.ui5.AttendanceAction) args[0], (androidx.compose.runtime.MutableState) args[1],
                    (Function2) args[2], (Function1) args[3], (Function2) args[4], (Function2) args[5], (Function1) args[6], (Function2) args[7],
                    composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
