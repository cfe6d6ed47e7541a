package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (caller: the vacation balance screen,
 * ComposeScreens(parentJob, solicitationViewModel, state, navigator, typeRequest, savedStateRegistry, it, 7)), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses. As the
 * Scaffold's top bar it draws the tool's top bar as the other single-document screens do (ComposeLambda kinds 2, 4, 6):
 * the tool's name (the seventh value), back (the navigator), the loading bar (the sixth, isLoading).
 */
public final class SolicitationHeaderContent implements Function2, Function3, Function4 {
    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public SolicitationHeaderContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        this.captured = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeLambda.toolTopBar(captured[2], captured[3], captured[5], captured[6], (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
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
