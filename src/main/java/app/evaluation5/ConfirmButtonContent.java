package app.evaluation5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (caller: EvaluationScreenContent), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses
 * (view model, evaluation id, dialog state, dialog 0-2). As a composable it draws the dialog's confirm button in its
 * plainest form (EvaluationListParts.EvaluationConfirmButton: closes the dialog and runs the dialog's action).
 */
public final class ConfirmButtonContent implements Function2, Function3, Function4 {
    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public ConfirmButtonContent(Object a0, Object a1, Object a2, Object a3) {
        this.captured = new Object[]{a0, a1, a2, a3};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            EvaluationListPartsKt.EvaluationConfirmButton((EvaluationViewModel) captured[0], ((Number) captured[1]).intValue(),
                    (androidx.compose.runtime.MutableState) captured[2], ((Number) captured[3]).intValue(), c, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
