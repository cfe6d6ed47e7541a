package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.ui.professionalqualification.SolicitationScreen remembers
 * {@code new ScreenActionLambda(navigator, lifecycleOwner, solicitationState, downloadHandler, 3)} and hands it on as a
 * Function0, but no first-commit file holds the class (in src or pending, under any name), and the caller does not
 * show its body, so it keeps the constructor shape and does nothing.
 */
public final class ScreenActionLambda implements Function0 {
    /** The values the caller captures, in its argument order. */
    public final Object[] args;
    public final int kind;

    public ScreenActionLambda(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.args = new Object[]{arg0, arg1, arg2, arg3};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
