package app.ui.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (caller: ContactListKt(proofViewModel, dialogState, showDialogState, 8)), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses; it
 * draws nothing. Uncalled: ContactListKt's status dialog takes its confirm from the first commit's
 * app.ui.content.ComposeLambda case 8, which takes the same (proof view model, selection, showDialog).
 */
public final class DialogConfirmContent implements Function2, Function3, Function4 {
    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public DialogConfirmContent(Object a0, Object a1, Object a2, Object a3) {
        this.captured = new Object[]{a0, a1, a2, a3};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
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
